/*
 * Builds the provider graph that ad requests, rendering and listeners run on, all inside one
 * constructor. The constructor reads shared sources from the parent BaseComponent and builds
 * factories from them. It groups those factories into sets and named maps: request signals,
 * listeners, settings, renderers and network adapters. It then joins them into the request
 * coordinator. After construction, three methods are all that other code calls:
 * getRequestCoordinator and getEventListenerRegistry cast what their scoped providers return, and
 * createAdLoader hands this component and the parent to a new child component.
 */
package ads;

import java.util.List;

import loading.LoaderModule;

/**
 * Wires the ad object graph under one BaseComponent. Every field is final and set once in the
 * constructor, so the graph's shape is fixed when construction ends. Each factory gets its
 * providers as constructor arguments. A provider therefore has to be assigned above the first
 * factory that takes it, which is why the statements below run in dependency order.
 */
public final class AdsComponent extends ComponentBase {

    /**
     * Holds the same reference as this. createAdLoader passes it to each child AdLoaderComponent,
     * so every child is built against this exact instance.
     */
    public final AdsComponent self = this;

    /**
     * Every field typed Provider below is assigned the result of ScopedProvider.of. Fields typed
     * with a concrete factory class, such as executorHolder or adRequestFactory, hold a factory
     * built directly with new. All are public and final, so code that holds this component,
     * including a child created through self, can read them but never reassign them.
     */
    public final Provider contextProvider;
    public final Provider timeSourceProvider;
    public final Provider requestHandlerProvider;
    public final Provider loaderProvider;
    public final Provider dispatcherProvider;
    public final ExecutorHolderFactory executorHolder;
    public final Provider schedulerProvider;
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider configProvider;
    public final Provider storageProvider;
    public final Provider networkProvider;
    public final Provider eventBusProvider;
    public final Provider clockProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider bidderProvider;
    public final Provider requestBuilderProvider;
    public final Provider tokenProvider;
    public final Provider validatorProvider;
    public final Provider permissionProvider;
    public final Provider reporterProvider;
    public final Provider trackerProvider;
    public final Provider webViewProvider;
    public final Provider urlProvider;
    public final Provider viewabilityProvider;
    public final Provider analyticsProvider;
    public final Provider signalCollectorProvider;
    public final Provider adLoaderProvider;
    public final Provider eventLoggerProvider;
    public final Provider mediationProvider;
    public final Provider adRendererProvider;
    public final Provider adCoordinatorProvider;
    public final Provider adServiceProvider;
    public final Provider contentUrlSettingProvider;
    public final Provider consentProvider;
    public final Provider rewardProvider;
    public final Provider callbackProvider;
    public final Provider sessionManagerProvider;
    public final Provider viewProvider;
    public final Provider rendererChainProvider;
    public final Provider inAppProvider;
    public final Provider interstitialProvider;
    public final Provider nativeProvider;
    public final Provider videoProvider;
    public final Provider outstreamProvider;
    public final Provider appOpenProvider;
    public final Provider preloadProvider;
    public final Provider rewardedProvider;
    public final Provider requestCoordinatorProvider;
    /**
     * This field and the factory-typed fields after it, except executorHolder, are assigned only
     * after requestCoordinatorProvider. None of them can be inputs to the coordinator, because it
     * is constructed before they exist.
     */
    public final AdRequestFactory adRequestFactory;
    public final UiHelperFactory uiHelper;
    public final ContextHelperFactory contextHelper;
    public final PingSenderFactory pingSender;
    public final LogHelperFactory logHelper;
    public final Provider threadProvider;
    public final HttpClientFactory httpClient;
    public final KeyStoreFactory keyStore;
    public final QueueHelperFactory queueHelper;
    public final Provider listenerProvider;
    public final MessageHelperFactory messageHelper;
    public final GateHelperFactory gateHelper;
    public final SessionHelperFactory sessionHelper;
    public final PolicyFactory policyProvider;
    public final Provider timerProvider;
    /**
     * Named intentHelper but typed ClockFactory, built at the end of the constructor from
     * eventModule and the event bus. clockProvider, by contrast, wraps a ClockFactory built from
     * the parent clock source, executorHolder and the scheduler.
     */
    public final ClockFactory intentHelper;
    public final BundleHelperFactory bundleHelper;
    public final FlagHelperFactory flagHelper;
    public final LoggerHelperFactory loggerHelper;
    public final Provider metadataProvider;
    public final Provider scheduleProvider;
    public final Provider pipelineProvider;
    public final ResultHelperFactory resultHelper;
    public final StateHelperFactory stateHelper;
    public final CodecHelperFactory codecHelper;
    public final Provider uploadProvider;
    public final Provider debugProvider;
    public final ErrorHelperFactory errorHelper;
    public final EmptyHelperFactory emptyHelper;
    public final TagHelperFactory tagHelper;
    public final Provider adsProvider;
    public final MapHelperFactory mapHelper;
    public final FileHelperFactory fileHelper;

    /**
     * Source of every parent.* value read in the constructor. createAdLoader also passes it on, so
     * a child component reaches the same parent sources this component used.
     */
    public final BaseComponent parentComponent;
    /**
     * Stored as given and also passed to the listener set, the preload set and many of the helper
     * factories at the end of the constructor (uiHelper, logHelper, gateHelper and others). Each
     * of those receives this same object.
     */
    public final AdDependencies dependencies;

    /**
     * Each argument feeds a fixed part of the graph. hostSettings and querySettings go through
     * InstanceProvider.ofNullable, so the code makes room for them to be null. requestModule feeds
     * requestInfo, while secondaryRequestModule feeds only appOpenProvider. rendererModule feeds
     * only rewardProvider. rendererOptions feeds the custom and recursive renderer options.
     * activityModule feeds the native and video views and several helpers at the end.
     */
    public AdsComponent(BaseComponent parent, androidx.activity.k_2 activityModule, request.RequestModule requestModule,
            request.RequestModule secondaryRequestModule, events.EventModule eventModule, AdDependencies dependencies,
            ComponentModule componentModule, render.RendererModule rendererModule, RendererOptions rendererOptions,
            HostSettings hostSettings, QuerySettings querySettings) {
        this.parentComponent = parent;
        this.dependencies = dependencies;
        // Locals read from parent here and below only name a value for the next factory call. Many
        // of them, such as deviceContext, handlerContext, webViewContext and queryContext, read
        // the same parent.contextFactory field again rather than reuse one local.
        ContextProvider context = parent.contextFactory;
        VersionInfoProvider versionInfo = parent.versionInfo;
        // Assigned first because requestInfo, built next, takes it. Its alias contextSource is
        // later passed to signalPipeline.
        this.contextProvider = ScopedProvider.of(new ContextProviderFactory(context, versionInfo, 3));
        RequestInfoFactory requestInfo = new RequestInfoFactory(requestModule, this.contextProvider, 2);
        ContextProvider deviceContext = parent.contextFactory;
        DeviceInfoFactory deviceInfo = new DeviceInfoFactory(deviceContext);
        // Must be assigned before requestHandlerProvider and configProvider take it. Its alias
        // timeSource is later passed to the time scheduler and to adRequestJob.
        this.timeSourceProvider = ScopedProvider.of(DefaultProviders.TIME_SOURCE);
        ContextProvider handlerContext = parent.contextFactory;
        BackgroundExecutorProvider backgroundExecutor = parent.backgroundExecutor;
        ClockProvider coreClock = CoreProviders.CLOCK;
        // deviceInfo, built just above from the parent context, is an input here and also goes
        // straight into adRequestJob. The requestHandler alias of this provider is later passed
        // into rendererChainProvider, and bidderSignals takes the provider directly.
        this.requestHandlerProvider = ScopedProvider.of(new RequestHandlerFactory(handlerContext, deviceInfo, backgroundExecutor, coreClock, this.timeSourceProvider));
        // The same wrapped instance goes to loaderProvider and to hostTasks in the request signal
        // set, so both see the same hostSettings, null or not.
        InstanceProvider hostSettingsInstance = InstanceProvider.ofNullable(hostSettings);
        // This starts the chain requestHandler, then loader, then dispatcher. loaderProvider is
        // also the input to interstitialProvider, videoProvider and listenerProvider (through the
        // loader alias), and to timerProvider and scheduleProvider.
        this.loaderProvider = ScopedProvider.of(new LoaderFactory(this.requestHandlerProvider, hostSettingsInstance, 1));
        // A shared constant executor. It is passed to dozens of factories below, including several
        // of the settings, signal and renderer factories.
        UiExecutorProvider uiExecutor = ExecutorDefaults.UI_EXECUTOR;
        this.dispatcherProvider = ScopedProvider.of(new DispatcherFactory(this.loaderProvider, uiExecutor, 1));
        // Kept as a plain factory, not wrapped. sessionProvider, clockProvider and
        // analyticsProvider take it directly. Under the alias executor it goes to the signal
        // pipeline, adRequestJob, adResponse, the network adapter, offlineManager and the
        // coordinator.
        this.executorHolder = new ExecutorHolderFactory(componentModule);
        this.schedulerProvider = ScopedProvider.of(SchedulerProviders.SCHEDULER);
        Provider dispatcher = this.dispatcherProvider;
        Provider requestJobs = parent.requestJobProvider;
        Provider loader = this.loaderProvider;
        VersionInfoProvider sessionVersionInfo = parent.versionInfo;
        // A static provider shared by sessionProvider, the one-member lifecycleSignals set,
        // preferenceSignal, environment, eventDispatch, adResponse and outstreamProvider.
        LifecycleProvider lifecycle = androidx.lifecycle.g0_2.lifecycleProvider;
        // executorHolder and schedulerProvider must both be set before this line. The session
        // alias of this provider is later passed into signalPipeline and adResponse.
        this.sessionProvider = ScopedProvider.of(new SessionFactory(requestJobs, sessionVersionInfo, this.executorHolder, this.schedulerProvider, lifecycle));
        Provider cacheRequestJobs = parent.requestJobProvider;
        // Built on sessionProvider and the parent request jobs. The cache alias goes into
        // preloadProvider, and cacheProvider itself feeds networkProvider and pipelineProvider.
        this.cacheProvider = ScopedProvider.of(new CacheFactory(this.sessionProvider, cacheRequestJobs, 0));
        this.configProvider = ScopedProvider.of(new ConfigFactory(this.timeSourceProvider, 3));
        Provider storageSource = parent.storageSource;
        Provider timeSource = this.timeSourceProvider;
        VersionInfoProvider storageVersionInfo = parent.versionInfo;
        Provider contextSource = this.contextProvider;
        // Needs configProvider, which is assigned just above from the time source. Its storage
        // alias later feeds preloadProvider.
        this.storageProvider = ScopedProvider.of(new StorageFactory(this.configProvider, storageSource, storageVersionInfo, 2));
        // StorageFactory is used again, with a four-argument constructor that takes cache, the UI
        // executor and storage. Which field a factory fills depends on its arguments, not its
        // class name. pipelineProvider at the end is built from the same three providers in the
        // same order, but through PipelineFactory.
        this.networkProvider = ScopedProvider.of(new StorageFactory(this.cacheProvider, uiExecutor, this.storageProvider, 1));
        Provider eventSource = parent.eventSource;
        Provider storage = this.storageProvider;
        InstanceProvider eventBusConfig = parent.eventBusConfig;
        Provider cache = this.cacheProvider;
        // eventBusProvider, or its eventBus alias, is shared by eventBusListener,
        // eventBusValidator, eventBusLoader, debugMemoryInfo and the helpers adRequestFactory,
        // pingSender, messageHelper, intentHelper and resultHelper.
        this.eventBusProvider = ScopedProvider.of(new EventBusFactory(eventSource, eventBusConfig, 1));
        // Joins the listener set through addCollection, as does dependencyListener built next.
        // Neither is wrapped in a scoped provider.
        EventBusListener eventBusListener = new EventBusListener(eventModule, this.eventBusProvider);
        DependencyListenerFactory dependencyListener = new DependencyListenerFactory(dependencies, 3);
        Provider parentClockSource = parent.clockSource;
        // Built before clockPolicy, which wraps it for the listener set. The clockRef alias keeps
        // it for clockWatcher in the rewarded set.
        this.clockProvider = ScopedProvider.of(new ClockFactory(parentClockSource, this.executorHolder, this.schedulerProvider, 0));
        PolicyFactory clockPolicy = new PolicyFactory(this.clockProvider, uiExecutor, 0);
        this.signalsProvider = ScopedProvider.of(events.EventModule.SIGNALS_FACTORY);
        this.rendererProvider = ScopedProvider.of(DefaultProviders.RENDERER);
        Provider clockRef = this.clockProvider;
        // The capacity 2 matches the two puts below. MapProvider.builder calls later follow the
        // same rule: 2, 7 and 6 below.
        MapProviderBuilder signalMapBuilder = new MapProviderBuilder(2);
        signalMapBuilder.put(SignalType.SIGNALS, this.signalsProvider);
        signalMapBuilder.put(SignalType.RENDERER, this.rendererProvider);
        MapProvider signalMap = signalMapBuilder.build();
        // Takes the two-entry map keyed by SignalType together with requestHandlerProvider.
        // bidderProvider then wraps this factory with the UI executor.
        BidderSignalsFactory bidderSignals = new BidderSignalsFactory(this.requestHandlerProvider, signalMap);
        this.bidderProvider = ScopedProvider.of(new BidderFactory(uiExecutor, bidderSignals, 2));
        // These two lists are sized by hand to the adds that follow. The first gets 2 members and
        // the second stays empty at size 0. SetProvider takes them in that order, matching the
        // (individual, collection) counts the builders below use.
        List coreSignalList = androidx.activity.j_2.presizedList(2);
        List coreCollectionList = androidx.activity.j_2.presizedList(0);
        coreSignalList.add(core.CoreSignals.BASE_SIGNAL);
        coreSignalList.add(CoreProviders.CORE_SIGNAL);
        SetProvider coreSignals = new SetProvider(coreSignalList, coreCollectionList);
        Provider deviceState = parent.deviceState;
        Provider requestHandler = this.requestHandlerProvider;
        // Takes the session, the hand-built two-member coreSignals set and the parent device
        // state. validatorProvider depends on it, so it must come first.
        this.requestBuilderProvider = ScopedProvider.of(new RequestBuilderFactory(this.sessionProvider, coreSignals, deviceState, 2));
        // Across every SetProvider.builder call here, the first count equals the number of
        // addSingle calls that follow and the second equals the number of addCollection calls.
        // Here (1, 0) is one addSingle and nothing else. The later sets check out the same way:
        // validators (2, 2), request signals (35, 1), listeners (5, 2), native (2, 0), rewarded
        // (6, 2), debug (0, 2) and ads (0, 1). When adding a member, raise the matching count.
        SetProviderBuilder tokenSetBuilder = SetProvider.builder(1, 0);
        tokenSetBuilder.addSingle(ExecutorDefaults.UI_SIGNAL);
        SetProvider tokenSources = tokenSetBuilder.build();
        this.tokenProvider = ScopedProvider.of(new TokenFactory(tokenSources, this.configProvider, 1));
        // Needs requestBuilderProvider and tokenProvider, both assigned in the lines just above.
        this.validatorProvider = ScopedProvider.of(new tasks.ValidationFactory(this.requestBuilderProvider, uiExecutor, this.tokenProvider, 1));
        EventBusValidator eventBusValidator = new EventBusValidator(this.eventBusProvider);
        // The permissions alias of this provider goes to reporterFactory, adRequestReporter and
        // networkAdapter.
        this.permissionProvider = ScopedProvider.of(androidx.activity.j_2.b);
        ContextProvider reporterContextSource = parent.contextFactory;
        ReporterContextFactory reporterContext = new ReporterContextFactory(reporterContextSource);
        Provider reporterEndpoint = parent.reporterEndpoint;
        Provider eventBus = this.eventBusProvider;
        // The reporter is built in layers: context, then environment (plus the parent endpoint),
        // then config (plus the parent opt-out settings), then reporterFactory (plus permissions).
        // Only the outermost layer is kept as a field. reporterEnvironment is reused later by
        // adRequestReporter.
        ReporterEnvironmentFactory reporterEnvironment = new ReporterEnvironmentFactory(reporterContext, reporterEndpoint);
        ReportingConfigProvider reportingConfig = parent.optOutSettings;
        ReporterConfigFactory reporterConfig = new ReporterConfigFactory(reporterEnvironment, reportingConfig);
        ReporterFactory reporterFactory = new ReporterFactory(this.permissionProvider, reporterConfig);
        Provider session = this.sessionProvider;
        this.reporterProvider = ScopedProvider.of(new DispatcherFactory(reporterFactory, uiExecutor, 2));
        // Singles and collections may be added in any interleaving. Here bidderProvider and
        // eventBusValidator are the two collections, and validatorProvider and reporterProvider
        // are the two singles.
        SetProviderBuilder validatorSetBuilder = SetProvider.builder(2, 2);
        validatorSetBuilder.addCollection(this.bidderProvider);
        validatorSetBuilder.addSingle(this.validatorProvider);
        validatorSetBuilder.addCollection(eventBusValidator);
        validatorSetBuilder.addSingle(this.reporterProvider);
        SetProvider validators = validatorSetBuilder.build();
        ValidatorSetFactory validatorSet = new ValidatorSetFactory(validators);
        Provider trackingSource = parent.trackingSource;
        // Takes the validator set built just above. The tracker alias is later shared by
        // adRequestJob, the Rtb, third-party and custom renderers, renderingCoordinator,
        // offlineReporter, offlineManager and the request coordinator.
        this.trackerProvider = ScopedProvider.of(new TrackerFactory(uiExecutor, trackingSource, validatorSet, 2));
        ContextProvider webViewContext = parent.contextFactory;
        // Assigned without this., but it is the same final field. It has to exist before
        // urlResolver, urlProvider and viewabilityProvider, and before the webView alias that many
        // renderer and network factories take.
        webViewProvider = ScopedProvider.of(new WebViewFactory(componentModule, webViewContext, 0));
        // One resolver instance is shared by urlProvider, urlHandler in the request signal set,
        // and adRequestJob.
        UrlResolverFactory urlResolver = new UrlResolverFactory(webViewProvider);
        urlProvider = ScopedProvider.of(new EventBusFactory(webViewProvider, urlResolver, 2));
        viewabilityProvider = ScopedProvider.of(new PolicyFactory(this.trackerProvider, webViewProvider, 1));
        Provider viewability = viewabilityProvider;
        ClientHandlerFactory uiHandler = new ClientHandlerFactory(uiExecutor, 1);
        Provider clientTrackingSource = parent.trackingSource;
        ClientInfoFactory clientInfo = new ClientInfoFactory(uiHandler, clientTrackingSource, 1);
        Provider analyticsDeviceState = parent.deviceState;
        VersionInfoProvider analyticsVersionInfo = parent.versionInfo;
        analyticsProvider = ScopedProvider.of(new AnalyticsFactory(analyticsDeviceState, analyticsVersionInfo, this.executorHolder));
        Provider collectorDeviceState = parent.deviceState;
        // ContextProviderFactory is reused here with the parent device state and
        // analyticsProvider, which has to be assigned first. The collectedSignals alias of this
        // field later goes to the native and video views and several helpers.
        signalCollectorProvider = ScopedProvider.of(new ContextProviderFactory(collectorDeviceState, analyticsProvider, 0));
        SignalCollectorWrapper signalCollector = new SignalCollectorWrapper(signalCollectorProvider);
        Provider signalSource = parent.signalSource;
        Provider network = this.networkProvider;
        Provider collectedSignals = signalCollectorProvider;
        Provider urls = urlProvider;
        ExecutorHolderFactory executor = this.executorHolder;
        // Takes both the signalCollector wrapper and signalCollectorProvider itself, plus the
        // context provider, the executor holder and the session. signalCollector is passed again
        // later to sessionManagerProvider.
        SignalPipelineFactory signalPipeline = new SignalPipelineFactory(signalCollector, signalSource, signalCollectorProvider, contextSource, executor, session);
        Provider parentSignalCollector = parent.signalCollector;
        ContextProvider pipelineContext = parent.contextFactory;
        Provider appSettings = parent.appSettings;
        ServiceLinkFactory serviceLink = new ServiceLinkFactory(parentSignalCollector, executor, pipelineContext, appSettings, 1);
        Provider keyDeviceState = parent.deviceState;
        KeyInfoFactory keyInfo = new KeyInfoFactory(keyDeviceState, executor, 1);
        SetProviderBuilder lifecycleSetBuilder = SetProvider.builder(1, 0);
        // A one-member set holding only the lifecycle provider. Both contextSignal and
        // lifecycleMediation take it.
        lifecycleSetBuilder.addSingle(lifecycle);
        SetProvider lifecycleSignals = lifecycleSetBuilder.build();
        ContextProvider signalContext = parent.contextFactory;
        Provider permissions = this.permissionProvider;
        ContextSignalFactory contextSignal = new ContextSignalFactory(signalContext, lifecycleSignals);
        Provider tracker = this.trackerProvider;
        Provider workerSource = parent.workerSource;
        Provider workerConfig = parent.workerConfig;
        Provider workerState = parent.workerState;
        WorkerInfoFactory workerInfo = new WorkerInfoFactory(uiExecutor, workerSource, workerConfig, workerState, 1);
        WebViewTaskFactory webViewTask = new WebViewTaskFactory(webViewProvider, uiExecutor, 5);
        MediationFactory lifecycleMediation = new MediationFactory(lifecycleSignals, 2);
        ModuleSettingsFactory moduleSettings = new ModuleSettingsFactory(componentModule);
        ModuleSignalFactory moduleSignal = new ModuleSignalFactory(uiExecutor, moduleSettings, 3);
        DispatcherFactory contextDispatcher = new DispatcherFactory(signalContext, uiExecutor, 3);
        HandlerFactory urlHandler = new HandlerFactory(urlResolver, urls, 6);
        tasks.TaskFactory hostTasks = new tasks.TaskFactory(hostSettingsInstance, 2);
        BackgroundExecutorProvider displayExecutor = parent.backgroundExecutor;
        VersionInfoProvider displayVersionInfo = parent.versionInfo;
        DisplayInfoFactory displayInfo = new DisplayInfoFactory(uiExecutor, executor, displayExecutor, displayVersionInfo, 0);
        PackageInfoFactory packageInfo = new PackageInfoFactory(uiExecutor, signalContext, 0);
        Provider adLoaderSource = parent.adLoaderSource;
        // Wrapped as a scoped provider and then passed through adLoaderQueue, which is what joins
        // the request signal set.
        adLoaderProvider = ScopedProvider.of(new AdLoaderFactory(adLoaderSource, signalContext, uiExecutor, 1));
        QueueHelperFactory adLoaderQueue = new QueueHelperFactory(adLoaderProvider);
        ContextProvider queryContext = parent.contextFactory;
        BackgroundExecutorProvider queryExecutor = parent.backgroundExecutor;
        QueryFactory query = new QueryFactory(queryContext, queryExecutor);
        KeyInfoFactory contextKeyInfo = new KeyInfoFactory(uiExecutor, queryContext, 2);
        HardwareInfoFactory hardwareInfo = new HardwareInfoFactory(uiExecutor, 3);
        Provider volumeSource = parent.volumeSource;
        VolumeInfoFactory volumeInfo = new VolumeInfoFactory(volumeSource, uiExecutor, queryContext, 2);
        DeviceDataFactory deviceData = new DeviceDataFactory(uiExecutor, 2);
        Provider runtimeSource = parent.runtimeSource;
        RuntimeInfoFactory runtimeInfo = new RuntimeInfoFactory(uiExecutor, runtimeSource, 1);
        Provider handlerSettings = parent.appSettings;
        HandlerFactory settingsHandler = new HandlerFactory(uiExecutor, handlerSettings, 5);
        Provider eventWorkerSource = parent.workerSource;
        // Must be assigned before preferenceSignal, which takes it. The eventLogger alias later
        // feeds rtbLogger.
        eventLoggerProvider = ScopedProvider.of(new EventLoggerFactory(eventWorkerSource, 2));
        Provider preferenceTracking = parent.trackingSource;
        Provider preferenceSource = parent.preferenceSource;
        Provider preferenceWorkerSource = parent.workerSource;
        Provider preferenceStore = parent.preferenceStore;
        PreferenceSignalFactory preferenceSignal = new PreferenceSignalFactory(uiExecutor, preferenceTracking, lifecycle, preferenceSource, webViewProvider, executor, eventLoggerProvider, preferenceWorkerSource, preferenceStore, 2);
        ContextProvider hostContext = parent.contextFactory;
        HostInfoFactory hostInfo = new HostInfoFactory(hostContext);
        // querySettings gets the same ofNullable treatment as hostSettings. The result reaches the
        // request signals only through queryParameter.
        InstanceProvider querySettingsInstance = InstanceProvider.ofNullable(querySettings);
        ParameterFactory queryParameter = new ParameterFactory(querySettingsInstance, 2);
        Provider eventLogger = eventLoggerProvider;
        LoaderFactory timeScheduler = new LoaderFactory(timeSource, this.schedulerProvider, 3);
        Provider environmentSource = parent.environmentSource;
        Provider scheduler = this.schedulerProvider;
        EnvironmentFactory environment = new EnvironmentFactory(environmentSource, executor, lifecycle);
        Provider eventClockSource = parent.clockSource;
        PolicyFactory clockPolicyUi = new PolicyFactory(uiExecutor, eventClockSource, 2);
        Provider dispatchTracking = parent.trackingSource;
        InstanceProvider dispatchConfig = parent.eventBusConfig;
        EventDispatchFactory eventDispatch = new EventDispatchFactory(dispatchTracking, lifecycle, webViewProvider, executor, dispatchConfig);
        Provider webView = webViewProvider;
        InstanceInfoFactory instanceInfo = new InstanceInfoFactory(uiExecutor, executor, 1);
        ContextProvider queueContext = parent.contextFactory;
        Provider queueSettings = parent.appSettings;
        QueueInfoFactory queueInfo = new QueueInfoFactory(queueContext, queueSettings, dispatchTracking, uiExecutor, 1);
        Provider memorySource = parent.memorySource;
        MemoryInfoFactory memoryInfo = new MemoryInfoFactory(uiExecutor, executor, memorySource, 1);
        HttpClientFactory httpClientSignal = new HttpClientFactory(queueContext, 1);
        BackgroundExecutorProvider usageExecutor = parent.backgroundExecutor;
        UsageInfoFactory usageInfo = new UsageInfoFactory(queueContext, uiExecutor, executor, usageExecutor, 1);
        // clientInfo is the only collection member, and the 35 addSingle calls that follow match
        // the first count. parent.signalCollector and parent.extraSignal are added straight from
        // the parent without a local alias.
        SetProviderBuilder requestSignalSetBuilder = SetProvider.builder(35, 1);
        requestSignalSetBuilder.addCollection(clientInfo);
        requestSignalSetBuilder.addSingle(signalPipeline);
        requestSignalSetBuilder.addSingle(serviceLink);
        requestSignalSetBuilder.addSingle(keyInfo);
        requestSignalSetBuilder.addSingle(contextSignal);
        requestSignalSetBuilder.addSingle(workerInfo);
        requestSignalSetBuilder.addSingle(webViewTask);
        requestSignalSetBuilder.addSingle(lifecycleMediation);
        requestSignalSetBuilder.addSingle(moduleSignal);
        requestSignalSetBuilder.addSingle(contextDispatcher);
        requestSignalSetBuilder.addSingle(urlHandler);
        requestSignalSetBuilder.addSingle(hostTasks);
        requestSignalSetBuilder.addSingle(displayInfo);
        requestSignalSetBuilder.addSingle(packageInfo);
        requestSignalSetBuilder.addSingle(adLoaderQueue);
        requestSignalSetBuilder.addSingle(query);
        requestSignalSetBuilder.addSingle(parent.signalCollector);
        requestSignalSetBuilder.addSingle(contextKeyInfo);
        requestSignalSetBuilder.addSingle(parent.extraSignal);
        requestSignalSetBuilder.addSingle(hardwareInfo);
        requestSignalSetBuilder.addSingle(volumeInfo);
        requestSignalSetBuilder.addSingle(deviceData);
        requestSignalSetBuilder.addSingle(runtimeInfo);
        requestSignalSetBuilder.addSingle(settingsHandler);
        requestSignalSetBuilder.addSingle(preferenceSignal);
        requestSignalSetBuilder.addSingle(hostInfo);
        requestSignalSetBuilder.addSingle(queryParameter);
        requestSignalSetBuilder.addSingle(timeScheduler);
        requestSignalSetBuilder.addSingle(environment);
        requestSignalSetBuilder.addSingle(clockPolicyUi);
        requestSignalSetBuilder.addSingle(eventDispatch);
        requestSignalSetBuilder.addSingle(instanceInfo);
        requestSignalSetBuilder.addSingle(queueInfo);
        requestSignalSetBuilder.addSingle(memoryInfo);
        requestSignalSetBuilder.addSingle(httpClientSignal);
        requestSignalSetBuilder.addSingle(usageInfo);
        SetProvider requestSignalSet = requestSignalSetBuilder.build();
        Provider mediationSource = parent.mediationSource;
        // Assigned after the request signal set, which does not take it. It then feeds
        // requestSignals, adResponse, viewProvider, networkAdapter, offlineManager and, through
        // the mediation alias, renderingCoordinator.
        mediationProvider = ScopedProvider.of(new MediationFactory(mediationSource, 3));
        ContextProvider requestSignalContext = parent.contextFactory;
        Provider requestSignalSource = parent.requestSignalSource;
        // Combines the parent context, the 36-member request signal set, mediationProvider and the
        // parent request signal source into the single input that adRequestJob takes.
        RequestSignalsFactory requestSignals = new RequestSignalsFactory(requestSignalContext, requestSignalSet, mediationProvider, requestSignalSource);
        BackgroundExecutorProvider jobExecutor = parent.backgroundExecutor;
        ReportingConfigProvider jobReportingConfig = parent.optOutSettings;
        // A plain factory with many inputs, used in two places: inside adRequestReporter and
        // directly as an argument of the request coordinator.
        AdRequestJobFactory adRequestJob = new AdRequestJobFactory(tracker, jobExecutor, urlResolver, deviceInfo, urls, viewability, jobReportingConfig, timeSource, requestSignals, executor);
        ContextProvider reporterContextRef = parent.contextFactory;
        ReportingConfigProvider reporterReportingConfig = parent.optOutSettings;
        AdRequestReporterFactory adRequestReporter = new AdRequestReporterFactory(reporterContextRef, adRequestJob, permissions, reporterEnvironment, reporterReportingConfig);
        ReportingConfigProvider rendererReportingConfig = parent.optOutSettings;
        // HandlerFactory is used here with the reporter and the opt-out settings.
        // adCoordinatorProvider wraps this provider next, and the adRenderer alias later feeds
        // uploadProvider.
        adRendererProvider = ScopedProvider.of(new HandlerFactory(adRequestReporter, rendererReportingConfig, 4));
        adCoordinatorProvider = ScopedProvider.of(new AdCoordinatorFactory(adRendererProvider, 1));
        // Five singles (requestInfo, dispatcher, network, clockPolicy, adCoordinatorProvider) and
        // two collections (eventBusListener, dependencyListener). The built set becomes the input
        // of adServiceProvider.
        SetProviderBuilder listenerSetBuilder = SetProvider.builder(5, 2);
        listenerSetBuilder.addSingle(requestInfo);
        listenerSetBuilder.addSingle(dispatcher);
        listenerSetBuilder.addSingle(network);
        listenerSetBuilder.addCollection(eventBusListener);
        listenerSetBuilder.addCollection(dependencyListener);
        listenerSetBuilder.addSingle(clockPolicy);
        listenerSetBuilder.addSingle(adCoordinatorProvider);
        SetProvider listeners = listenerSetBuilder.build();
        // WebViewFactory is used here with dependencies and the listener set, not the web view
        // inputs used for webViewProvider. getEventListenerRegistry casts whatever this provider
        // returns, and renderingCoordinator also takes it.
        adServiceProvider = ScopedProvider.of(new WebViewFactory(dependencies, listeners, 1));
        InstanceProvider responseConfig = parent.instanceConfig;
        ContextProvider responseContext = parent.contextFactory;
        BackgroundExecutorProvider responseExecutor = parent.backgroundExecutor;
        // Becomes the first argument of the request coordinator. It shares mediationProvider and
        // the session with the request path above.
        AdResponseFactory adResponse = new AdResponseFactory(responseConfig, responseContext, responseExecutor, executor, lifecycle, mediationProvider, session);
        MeasurementProvider measurement = parent.measurementSettings;
        DependencyListenerFactory measurementNpa = new DependencyListenerFactory(measurement, 0);
        Provider inspectorSource = parent.inspectorProvider;
        InspectorDataFactory inspectorServerData = new InspectorDataFactory(inspectorSource, 0);
        // Keys are string literals, so code that reads this map has to use exactly these strings;
        // a different spelling is a different key.
        MapProviderBuilder measurementSettingsBuilder = MapProvider.builder(2);
        measurementSettingsBuilder.putNamed("setAppMeasurementNPA", measurementNpa);
        measurementSettingsBuilder.putNamed("setInspectorServerData", inspectorServerData);
        MapProvider measurementSettings = measurementSettingsBuilder.build();
        TagHelperFactory cookieSetting = new TagHelperFactory(webView, 0);
        Provider renderSettings = parent.browserSettings;
        RenderInBrowserFactory renderInBrowser = new RenderInBrowserFactory(renderSettings, 0);
        ReportingConfigProvider contentUrlReportingConfig = parent.optOutSettings;
        // Registered under "contentUrlOptedOutSetting", while "setCookie" maps to cookieSetting.
        contentUrlSettingProvider = ScopedProvider.of(new ContentUrlSettingFactory(contentUrlReportingConfig, 0));
        ReportingConfigProvider contentVerticalReportingConfig = parent.optOutSettings;
        Provider adRenderer = adRendererProvider;
        ContentVerticalSettingFactory contentVertical = new ContentVerticalSettingFactory(contentVerticalReportingConfig, 0);
        ContextProvider consentContext = parent.contextFactory;
        CodecHelperFactory consentConfig = new CodecHelperFactory(consentContext, 1);
        Provider gestureInspectorSource = parent.inspectorProvider;
        DeviceDataFactory inspectorGesture = new DeviceDataFactory(gestureInspectorSource, 0);
        Provider testModeInspectorSource = parent.inspectorProvider;
        ParameterFactory testMode = new ParameterFactory(testModeInspectorSource, 0);
        // Seven entries, matching the builder size. contentUrlSettingProvider is the only scoped
        // provider among them. setInspectorGesture and setTestMode, like setInspectorServerData in
        // the other map, each read parent.inspectorProvider through their own local.
        MapProviderBuilder settingsBuilder = MapProvider.builder(7);
        settingsBuilder.putNamed("setCookie", cookieSetting);
        settingsBuilder.putNamed("setRenderInBrowser", renderInBrowser);
        settingsBuilder.putNamed("contentUrlOptedOutSetting", contentUrlSettingProvider);
        settingsBuilder.putNamed("contentVerticalOptedOutSetting", contentVertical);
        settingsBuilder.putNamed("setAppMeasurementConsentConfig", consentConfig);
        settingsBuilder.putNamed("setInspectorGesture", inspectorGesture);
        settingsBuilder.putNamed("setTestMode", testMode);
        MapProvider settings = settingsBuilder.build();
        // Joins the two-entry measurement map and the seven-entry settings map. The result goes
        // only to the request coordinator.
        SettingHandlerFactory settingHandler = new SettingHandlerFactory(measurementSettings, settings);
        Provider rendererSource = parent.rendererSource;
        Provider rendererState = parent.rendererState;
        Provider rendererConfig = parent.rendererConfig;
        Provider rendererExtra = parent.rendererExtra;
        // Built from four parent renderer sources. rewardProvider is the only factory that takes
        // it.
        RendererDependencyFactory rendererDependencies = new RendererDependencyFactory(rendererSource, rendererState, rendererConfig, rendererExtra);
        // HostInfoFactory is used here with componentModule and the scheduler, not the
        // one-argument form used for hostInfo. consentProvider feeds rewardProvider,
        // recursiveRenderer and renderingCoordinator, and through the consent alias it feeds the
        // coordinator.
        consentProvider = ScopedProvider.of(new HostInfoFactory(componentModule, scheduler));
        Provider rewardSource = parent.rewardSource;
        Provider rewardConfig = parent.rewardConfig;
        rewardProvider = ScopedProvider.of(new RewardFactory(rendererModule, rewardSource, rendererDependencies, consentProvider, rewardConfig));
        ModuleOptionsFactory moduleOptions = new ModuleOptionsFactory(componentModule);
        callbackProvider = ScopedProvider.of(defaults.CallbackDefaults.CALLBACK);
        BackgroundExecutorProvider sessionExecutor = parent.backgroundExecutor;
        Provider sessionSource = parent.sessionSource;
        Provider sessionRewardSource = parent.rewardSource;
        Provider sessionConfig = parent.sessionConfig;
        // Needs rewardProvider, signalCollector and callbackProvider, all assigned above. The
        // sessionManager alias passes it to renderingCoordinator.
        sessionManagerProvider = ScopedProvider.of(new SessionManagerFactory(rewardProvider, sessionExecutor, signalCollector, sessionSource, webView, moduleOptions, callbackProvider, sessionRewardSource, sessionConfig));
        // Wraps this component while the constructor is still running. At this point
        // inAppProvider, requestCoordinatorProvider and every helper field are still unassigned.
        // The rtb and third-party adapters, firstPartyRenderer, customRendererAdapter and
        // customTabsRenderer all take this wrapper.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(webView, selfInstance);
        RtbLoggerFactory rtbLogger = new RtbLoggerFactory(eventLogger);
        Provider rtbAdapterSource = parent.adapterSource;
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(tracker, rtbAdapterSource, rtbAdapter, rtbLogger, 1);
        BackgroundExecutorProvider thirdPartyExecutor = parent.backgroundExecutor;
        ThirdPartyAdapterFactory thirdPartyAdapter = new ThirdPartyAdapterFactory(webView, thirdPartyExecutor, selfInstance);
        Provider thirdPartyAdapterSource = parent.adapterSource;
        Provider thirdPartyAdapterConfig = parent.adapterConfig;
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(tracker, thirdPartyAdapterSource, thirdPartyAdapterConfig, thirdPartyAdapter);
        ContextProvider viewContext = parent.contextFactory;
        Provider viewSource = parent.viewSource;
        NetworkClientProvider networkClient = parent.networkClient;
        Provider mediation = mediationProvider;
        // ServiceLinkFactory is used here with the view source, the network client and mediation,
        // unlike serviceLink in the request signals. rendererChainProvider takes this provider, so
        // it must be assigned first.
        viewProvider = ScopedProvider.of(new ServiceLinkFactory(viewContext, viewSource, networkClient, mediationProvider, 0));
        PreferencesProvider preferences = parent.preferences;
        EventLoggerFactory preferenceLogger = new EventLoggerFactory(preferences, 0);
        Provider chainSessionConfig = parent.sessionConfig;
        BackgroundExecutorProvider chainExecutor = parent.backgroundExecutor;
        ScheduledExecutorProvider scheduledExecutor = parent.scheduledExecutor;
        // Needs viewProvider and the requestHandler alias. firstPartyRenderer takes it, so the
        // chain must exist before the renderer map is built.
        rendererChainProvider = ScopedProvider.of(new RendererChainFactory(webView, chainSessionConfig, viewProvider, chainExecutor, scheduledExecutor, requestHandler, preferenceLogger));
        BackgroundExecutorProvider firstPartyExecutor = parent.backgroundExecutor;
        Provider firstPartySource = parent.firstPartySource;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(webView, firstPartyExecutor, executor, firstPartySource, selfInstance, rendererChainProvider);
        CustomRendererOptionsFactory customRendererOptions = new CustomRendererOptionsFactory(rendererOptions);
        CustomRendererAdapterFactory customRendererAdapter = new CustomRendererAdapterFactory(selfInstance);
        Provider customAdapterSource = parent.adapterSource;
        CustomRendererFactory customRenderer = new CustomRendererFactory(tracker, customAdapterSource, customRendererOptions, customRendererAdapter);
        Provider customTabsSource = parent.firstPartySource;
        Provider customTabsSettings = parent.browserSettings;
        Provider sessionManager = sessionManagerProvider;
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(webView, customTabsSource, selfInstance, customTabsSettings);
        RecursiveOptionsFactory recursiveOptions = new RecursiveOptionsFactory(componentModule);
        RecursiveRendererOptionsFactory recursiveRendererOptions = new RecursiveRendererOptionsFactory(rendererOptions);
        RecursiveDependencyFactory recursiveDependencies = new RecursiveDependencyFactory(dependencies);
        InstanceProvider recursiveConfig = parent.instanceConfig;
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveConfig, recursiveOptions, recursiveRendererOptions, recursiveDependencies, rewardProvider, consentProvider);
        // Six named renderer factories, matching the builder size. Lookups must use these exact
        // strings, including "RtbRendererInterstitial", which differs from its local name
        // rtbRenderer.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(6);
        rendererMapBuilder.putNamed("RtbRendererInterstitial", rtbRenderer);
        rendererMapBuilder.putNamed("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putNamed("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putNamed("CustomRenderer", customRenderer);
        rendererMapBuilder.putNamed("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.putNamed("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMap = rendererMapBuilder.build();
        // ConfigFactory is used here with the renderer map, while configProvider uses it with the
        // time source. renderingCoordinator takes this provider.
        inAppProvider = ScopedProvider.of(new ConfigFactory(rendererMap, 0));
        ContextProvider coordinatorContext = parent.contextFactory;
        Provider coordinatorRewardConfig = parent.rewardConfig;
        Provider coordinatorViewSource = parent.viewSource;
        // Every provider passed here has to be assigned above it: reward, adService,
        // sessionManager, inApp, consent and mediation. The result is one of the coordinator's
        // arguments.
        RenderingCoordinatorFactory renderingCoordinator = new RenderingCoordinatorFactory(coordinatorContext, tracker, rewardProvider, adServiceProvider, sessionManager, coordinatorRewardConfig, inAppProvider, coordinatorViewSource, consentProvider, mediation);
        NativeViewFactory nativeView = new NativeViewFactory(activityModule, collectedSignals, 0);
        // HandlerFactory is reused with the loader and the UI executor. This provider then sits
        // beside nativeView in the two-member native set.
        interstitialProvider = ScopedProvider.of(new HandlerFactory(loader, uiExecutor, 2));
        SetProviderBuilder nativeSetBuilder = SetProvider.builder(2, 0);
        nativeSetBuilder.addSingle(nativeView);
        nativeSetBuilder.addSingle(interstitialProvider);
        SetProvider nativeSet = nativeSetBuilder.build();
        // The nativeRef alias of this provider goes into the request coordinator.
        nativeProvider = ScopedProvider.of(new tasks.TaskFactory(nativeSet, 1));
        // Built explicitly from null and passed to the request coordinator, right after nativeRef.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextProvider assetContext = parent.contextFactory;
        AssetLoaderFactory assetLoader = new AssetLoaderFactory(assetContext);
        ImageLoaderProvider imageLoaderSource = parent.imageLoader;
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(imageLoaderSource);
        ContextProvider fetcherContext = parent.contextFactory;
        RequestQueueProvider requestQueue = NetworkDefaults.REQUEST_QUEUE;
        CacheDirectoryProvider cacheDirectory = parent.cacheDirectory;
        Provider fetcherSource = parent.fetcherSource;
        UserAgentProvider userAgent = NetworkSettings.USER_AGENT;
        Provider fetcherNetworkSource = parent.networkSource;
        // One fetcher instance is shared by networkLoader and networkEnvironment, so both use the
        // same cache directory, image loader and sources.
        NetworkFetcherFactory networkFetcher = new NetworkFetcherFactory(fetcherContext, cacheDirectory, imageLoader, fetcherSource, fetcherNetworkSource);
        Provider loaderNetworkSource = parent.networkSource;
        ContextProvider loaderContext = parent.contextFactory;
        BackgroundExecutorProvider loaderExecutor = parent.backgroundExecutor;
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(assetLoader, networkFetcher, loaderNetworkSource, loaderContext, loaderExecutor);
        NetworkConfigFactory networkConfig = new NetworkConfigFactory(webView);
        NetworkEnvironmentFactory networkEnvironment = new NetworkEnvironmentFactory(networkConfig, networkFetcher);
        ContextProvider adapterContext = parent.contextFactory;
        Provider adapterViewSource = parent.viewSource;
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(adapterContext, executor, networkEnvironment, adapterViewSource, permissions, mediation);
        // This builder takes no size. It holds the single entry "Network", which networkRequest
        // uses together with the listener set.
        NamedProviderMapBuilder adapterMapBuilder = NamedProviderMap.builder();
        adapterMapBuilder.put("Network", networkAdapter);
        NamedProviderMap adapterMap = adapterMapBuilder.build();
        VideoViewFactory videoView = new VideoViewFactory(activityModule, collectedSignals, 0);
        videoProvider = ScopedProvider.of(new VideoFactory(loader, uiExecutor, 1));
        ContextProvider outstreamContext = parent.contextFactory;
        BackgroundExecutorProvider outstreamExecutor = parent.backgroundExecutor;
        ReportingConfigProvider outstreamReportingConfig = parent.optOutSettings;
        Provider outstreamSource = parent.outstreamSource;
        Provider outstreamNetworkSource = parent.networkSource;
        outstreamProvider = ScopedProvider.of(new OutstreamFactory(outstreamContext, executor, outstreamExecutor, outstreamReportingConfig, outstreamSource, outstreamNetworkSource, lifecycle, 0));
        Provider consent = consentProvider;
        // RequestInfoFactory is reused with secondaryRequestModule and outstreamProvider, while
        // requestInfo uses requestModule and the context provider. outstreamProvider must be
        // assigned first.
        appOpenProvider = ScopedProvider.of(new RequestInfoFactory(secondaryRequestModule, outstreamProvider, 0));
        // Takes the cache and storage aliases, so it sits over the same cacheProvider and
        // storageProvider as networkProvider.
        preloadProvider = ScopedProvider.of(new PreloadFactory(cache, storage));
        AdLoaderFactory eventBusLoader = new AdLoaderFactory(eventModule, eventBus);
        PreloadDependencyFactory preloadDependencies = new PreloadDependencyFactory(dependencies, 0);
        ClockWatcherFactory clockWatcher = new ClockWatcherFactory(clockRef);
        ContextProvider rewardedContext = parent.contextFactory;
        Provider nativeRef = nativeProvider;
        Provider rewardedSource = parent.rewardedSource;
        RewardedLoaderFactory rewardedLoader = new RewardedLoaderFactory(rewardedContext, rewardedSource);
        rewardedProvider = ScopedProvider.of(new RewardedFactory(rewardedLoader, uiExecutor, 2));
        // Six singles (videoView, videoProvider, appOpenProvider, preloadProvider, clockWatcher,
        // rewardedProvider) and two collections (eventBusLoader, preloadDependencies).
        SetProviderBuilder rewardedSetBuilder = SetProvider.builder(6, 2);
        rewardedSetBuilder.addSingle(videoView);
        rewardedSetBuilder.addSingle(videoProvider);
        rewardedSetBuilder.addSingle(appOpenProvider);
        rewardedSetBuilder.addSingle(preloadProvider);
        rewardedSetBuilder.addCollection(eventBusLoader);
        rewardedSetBuilder.addCollection(preloadDependencies);
        rewardedSetBuilder.addSingle(clockWatcher);
        rewardedSetBuilder.addSingle(rewardedProvider);
        SetProvider rewardedSet = rewardedSetBuilder.build();
        // The same listenerSet instance goes to networkRequest and to offlineManager.
        ListenerSetFactory listenerSet = new ListenerSetFactory(rewardedSet);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(adapterMap, listenerSet);
        // Offline reporting is built in layers: queue, then dispatcher, then reporter with the
        // tracker. offlineReporter is passed to the coordinator directly.
        ContextProvider offlineQueueContext = parent.contextFactory;
        Provider offlineQueueViewSource = parent.viewSource;
        OfflineQueueFactory offlineQueue = new OfflineQueueFactory(offlineQueueContext, offlineQueueViewSource);
        OfflineDispatcherFactory offlineDispatcher = new OfflineDispatcherFactory(offlineQueue);
        OfflineReporterFactory offlineReporter = new OfflineReporterFactory(offlineDispatcher, tracker);
        ContextProvider offlineSignalContext = parent.contextFactory;
        Provider offlineSignalViewSource = parent.viewSource;
        OfflineSignalFactory offlineSignal = new OfflineSignalFactory(offlineSignalContext, offlineSignalViewSource);
        ContextProvider offlineOutstreamContext = parent.contextFactory;
        AppIdProvider appId = parent.appId;
        AppVersionProvider appVersion = parent.appVersion;
        // OutstreamFactory is reused with an eight-argument constructor. The user agent, request
        // queue and image loader read earlier are passed here, and image loader also feeds
        // networkFetcher.
        OutstreamFactory offlineOutstream = new OutstreamFactory(offlineOutstreamContext, appId, appVersion, userAgent, imageLoader, uiExecutor, requestQueue, 1);
        OfflineLoaderFactory offlineLoader = new OfflineLoaderFactory(offlineSignal, offlineOutstream);
        BackgroundExecutorProvider offlineExecutor = parent.backgroundExecutor;
        Provider offlineNetworkSource = parent.networkSource;
        ContextProvider offlineContext = parent.contextFactory;
        // Takes listenerSet, offlineLoader, tracker, both executors, the parent network source,
        // mediation and the parent context. Like offlineReporter, it is an argument of the
        // coordinator.
        OfflineManagerFactory offlineManager = new OfflineManagerFactory(listenerSet, offlineLoader, tracker, executor, offlineExecutor, offlineNetworkSource, mediation, offlineContext);
        // getRequestCoordinator reads the request coordinator from here. It has to be built last
        // among the request providers because it takes the response, rendering, native, network,
        // consent and offline factories built above.
        this.requestCoordinatorProvider = ScopedProvider.of(new RequestCoordinatorFactory(adResponse, executor, tracker, settingHandler, renderingCoordinator, nativeRef, emptyInstance, networkLoader, adRequestJob, networkRequest, consent, offlineReporter, offlineManager));
        this.adRequestFactory = new AdRequestFactory(eventBus);
        uiHelper = new UiHelperFactory(dependencies, 1);
        this.contextHelper = new ContextHelperFactory(activityModule, collectedSignals, 0);
        this.pingSender = new PingSenderFactory(eventModule, eventBus);
        logHelper = new LogHelperFactory(dependencies, 1);
        // Must be assigned before httpClient, the only factory that takes it.
        this.threadProvider = ScopedProvider.of(ThreadDefaults.THREAD);
        httpClient = new HttpClientFactory(this.threadProvider, 0);
        keyStore = new KeyStoreFactory(componentModule);
        queueHelper = new QueueHelperFactory(activityModule, collectedSignals, 0);
        listenerProvider = ScopedProvider.of(new ListenerFactory(loader, 0));
        messageHelper = new MessageHelperFactory(eventBus);
        gateHelper = new GateHelperFactory(dependencies, 0);
        sessionHelper = new SessionHelperFactory(dependencies, 0);
        policyProvider = new PolicyFactory(activityModule, collectedSignals);
        // TimerFactory is used here with the loader and later, for uploadProvider, with adRenderer
        // and a different trailing argument. The two fields get different inputs.
        timerProvider = ScopedProvider.of(new TimerFactory(this.loaderProvider, uiExecutor, 4));
        intentHelper = new ClockFactory(eventModule, eventBus);
        bundleHelper = new BundleHelperFactory(dependencies, 1);
        flagHelper = new FlagHelperFactory(dependencies, 0);
        loggerHelper = new LoggerHelperFactory(dependencies, 4);
        metadataProvider = ScopedProvider.of(new MetadataFactory(activityModule, collectedSignals, 0));
        // WebViewTaskFactory is reused over loaderProvider and the UI executor, while webViewTask
        // in the request signals wraps webViewProvider.
        scheduleProvider = ScopedProvider.of(new WebViewTaskFactory(this.loaderProvider, uiExecutor, 4));
        pipelineProvider = ScopedProvider.of(new PipelineFactory(this.cacheProvider, uiExecutor, this.storageProvider, 1));
        resultHelper = new ResultHelperFactory(eventModule, eventBus);
        stateHelper = new StateHelperFactory(dependencies, 1);
        codecHelper = new CodecHelperFactory(dependencies, 2);
        uploadProvider = ScopedProvider.of(new TimerFactory(adRenderer, uiExecutor, 5));
        MemoryInfoFactory debugMemoryInfo = new MemoryInfoFactory(eventModule, this.eventBusProvider);
        DebugDependencyFactory debugDependencies = new DebugDependencyFactory(dependencies);
        // Zero singles and two collections, built from the event bus and dependencies.
        // debugProvider wraps the set through LoggerHelperFactory.
        SetProviderBuilder debugSetBuilder = SetProvider.builder(0, 2);
        debugSetBuilder.addCollection(debugMemoryInfo);
        debugSetBuilder.addCollection(debugDependencies);
        SetProvider debugSet = debugSetBuilder.build();
        debugProvider = ScopedProvider.of(new LoggerHelperFactory(debugSet, 1));
        errorHelper = new ErrorHelperFactory(dependencies, 2);
        emptyHelper = new EmptyHelperFactory();
        tagHelper = new TagHelperFactory(dependencies, 1);
        ClientHandlerFactory adsHandler = new ClientHandlerFactory(dependencies, 0);
        // Zero singles and one collection. The set holds only adsHandler, built from dependencies,
        // and adsProvider wraps it.
        SetProviderBuilder adsSetBuilder = SetProvider.builder(0, 1);
        adsSetBuilder.addCollection(adsHandler);
        SetProvider adsSet = adsSetBuilder.build();
        adsProvider = ScopedProvider.of(new EventLoggerFactory(adsSet, 1));
        mapHelper = new MapHelperFactory(dependencies, 1);
        fileHelper = new FileHelperFactory(dependencies, 1);
    }

    @Override
    public final RequestCoordinator getRequestCoordinator() {
        // Provider is used as a raw type, so get() returns Object and this cast is checked only at
        // run time. If the factory wrapped in requestCoordinatorProvider changes type, this call
        // throws ClassCastException rather than failing to compile.
        return (RequestCoordinator) requestCoordinatorProvider.get();
    }

    @Override
    public final EventListenerRegistry getEventListenerRegistry() {
        // The returned object comes from adServiceProvider, whose factory was built over the
        // five-single, two-collection listener set. Because Provider is raw here too, a mismatched
        // type fails only at run time with ClassCastException.
        return (EventListenerRegistry) adServiceProvider.get();
    }

    @Override
    public final AdLoaderComponent createAdLoader(LoaderModule loaderModule, LoaderConfig loaderConfig) {
        // Each call constructs a new child. Nothing in the shown code keeps or reuses earlier
        // children. The child receives the same parentComponent and this component, through self,
        // along with the caller's loader module and config.
        return new AdLoaderComponent(parentComponent, self, loaderModule, loaderConfig);
    }
}
