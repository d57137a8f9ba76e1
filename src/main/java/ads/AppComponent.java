package ads;

import ads.ag2;
import ads.bg2;
import ads.rf2;
import ads.tf2;
import ads.uf2;
import ads.vf2;
import ads.wf2;
import ads.xf2;
import ads.yf2;
import ads.z40;

/**
 * Application-level wiring. The constructor builds every provider once, in dependency order. The
 * accessor methods only read those providers, and the per-ad factory methods hand this component
 * to each banner or native component they create.
 */
public final class AppComponent extends ComponentBase2 {
    /**
     * A field initializer, so it runs after the ComponentBase2 constructor and before the body
     * below. Code running inside that super constructor would still see null here.
     */
    public final AppComponent selfRef = this;
    public final BaseComponent baseComponent;
    public final AppContext appContext;
    /**
     * The fields up to adOperationProvider are not final, but nothing in this class reassigns them
     * after the constructor.
     */
    public HandlerFactory handlerProvider;
    public bg2 settingsProvider;
    public bg2 clockProvider;
    public bg2 adLoaderProvider;
    public SessionFactory sessionFactory;
    public ContextWrapperFactory contextWrapper;
    public bg2 randomProvider;
    public bg2 configLoaderProvider;
    public bg2 signalsProvider;
    public bg2 rendererProvider;
    public bg2 adapterMapProvider;
    public bg2 observerProvider;
    public yf2 callbackSet;
    public bg2 randomSourceProvider;
    public bg2 callbackProvider;
    public bg2 callbackDispatchProvider;
    public bg2 preferencesProvider;
    public PreferencesListenerFactory preferencesListener;
    public bg2 activityProvider;
    public NetworkFactory networkFactory;
    public bg2 networkMonitorProvider;
    public bg2 listenerRegistryProvider;
    public NpaSetterFactory npaSetter;
    public InspectorDataFactory inspectorConfig;
    public vf2 javascriptBridges;
    public bg2 cookieProvider;
    public CookieSetterFactory cookieSetterHolder;
    public RenderInBrowserFactory renderInBrowserSetter;
    public bg2 optOutProvider;
    public VerticalOptOutFactory verticalOptOutSetter;
    public ConsentConfigFactory measurementConsent;
    public InspectorGestureFactory inspectorGestureSetter;
    public TestModeFactory testModeSetter;
    public BridgeRegistryFactory bridgeRegistry;
    public UrlParamsFactory urlParamsHolder;
    public bg2 browserProvider;
    public bg2 loaderProvider;
    public bg2 sdkInfoProvider;
    public EventSubscriberFactory eventSubscriber;
    public tf2 clientProvider;
    public bg2 requestProvider;
    public bg2 fetchProvider;
    public bg2 dataProvider;
    public bg2 timeoutProvider;
    public bg2 retryProvider;
    public CacheStoreFactory cacheStore;
    public NpaSetterFactory jsonConfig;
    public bg2 reportProvider;
    public GateFactory gateProvider;
    public ListenerHolderFactory listenerHolder;
    public bg2 linkProvider;
    public bg2 linkGate;
    public LogCollectorFactory logCollector;
    public PathResolverFactory pathResolver;
    public SessionWriter sessionWriter;
    public DispatcherFactory dispatcherProvider;
    public StateUpdaterFactory stateUpdater;
    public yf2 listenerSet;
    public ScriptLoaderFactory scriptLoader;
    public bg2 modelProvider;
    public bg2 appStateProvider;
    public VisibilityFactory visibilityProvider;
    public LayoutFactory layoutProvider;
    public AttributeFactory attributeSetter;
    public ClickTrackerFactory clickTracker;
    public UrlBuilderFactory urlBuilder;
    public FrameFactory frameProvider;
    public PingFactory pingProvider;
    public BannerLoaderFactory bannerLoader;
    public InterstitialFactory interstitialLoader;
    public BackgroundTaskFactory nativeLoader;
    public AdManagerFactory adManager;
    public dispatch.WrapperFactory tokenProvider;
    public SignalsFactory signalsCollector;
    public DeviceInfoFactory deviceInfo;
    public bg2 userAgentProvider;
    public StorageFactory storageProvider;
    public IdentityFactory identityProvider;
    public ClickTrackerFactory engagementTracker;
    public EventLoggerFactory eventLogger;
    public ViewFactory viewProvider;
    public InspectorGestureFactory screenSetter;
    public RendererFactory rendererFactory;
    public AdManagerFactory lifecycleManager;
    public bg2 timeProvider;
    public AdRequestFactory adRequestBuilder;
    public BrowserFactory contextUpdater;
    public TestModeFactory debugSetter;
    /**
     * From here on the fields are final, so the constructor must assign each of them exactly once
     * before it returns.
     */
    public final bg2 adOperationProvider;
    public final bg2 operationResultProvider;
    public final bg2 listenerManagerProvider;
    public final bg2 schedulerProvider;
    public final bg2 renderingProvider;
    public final bg2 contextDataProvider;
    public final bg2 contextDataLoaderProvider;
    public final bg2 attributeProvider;
    public final bg2 firstPartyConfigProvider;
    public final bg2 firstPartyFlagsProvider;
    public final bg2 firstPartyRequestProvider;
    public final bg2 rendererOptionsProvider;
    public final bg2 rendererRegistry;
    public final bg2 requestManagerProvider;
    public final bg2 stateListenerProvider;
    public final bg2 requestListenerProvider;
    public final bg2 eventPipelineProvider;
    public final bg2 eventSubscriberProvider;
    public final bg2 dataTimeoutProvider;
    public final bg2 diskListenerProvider;
    public final bg2 adSessionProvider;
    public final ScheduleFactory scheduleHolder;
    public final DnsFactory dnsResolver;
    public final CookieJarFactory cookieJarHolder;
    public final SessionCacheFactory sessionCache;
    public final GestureFactory gestureHandler;
    public final PageStoreFactory pageStore;
    public final GateFactory linkChecker;
    public final bg2 pingSender;
    public final ReportFactory badgeProvider;
    public final NetworkHolderFactory networkHolder;
    public final StorageFactory cacheHolder;
    public final bg2 resetProvider;
    public final MediaControlFactory mediaControl;
    public final StateUpdaterFactory userAgentHolder;
    public final SchemeFilterFactory schemeFilter;
    public final RequestFilterFactory requestFilter;
    public final JobSchedulerFactory jobScheduler;
    public final bg2 sizeProvider;
    public final bg2 loggerProvider;
    public final bg2 uriProvider;
    public final InputFactory inputProvider;
    public final HistoryFactory historyHolder;
    public final ConsentConfigFactory eventQueue;
    public final bg2 tagProvider;
    public final bg2 rendererSetHolder;
    public final DispatchHolderFactory dispatchHolder;
    public final AssetLoader assetLoader;
    public final CookieSetterFactory reportHolder;
    public final ConfigHolderFactory configHolder;
    public final ContextDataFactory timerHolder;
    public final RequestFactory dataSink;
    public final BatchFactory batchHolder;
    public final bg2 flagProvider;

    /**
     * Order rule for this body: Java reads each argument when the call is made. A field passed to
     * a factory must be assigned on an earlier line. A field still unassigned at that point passes
     * null, and later assignment does not change what was passed. The two ListenerModule
     * parameters have the same type, so swapping them at the call site still compiles. The primary
     * one feeds eventSubscriber and the secondary one feeds eventSubscriberProvider.
     */
    public AppComponent(BaseComponent baseComponent, SessionConfig sessionConfig, AppContext appContext,
            androidx.activity.k_2 activityHolder, listeners.ListenerModule primaryListenerModule,
            listeners.ListenerModule secondaryListenerModule, tracking.TrackingModule trackingModule,
            ExtensionModule extensionModule, HostModule hostModule, loading.LoaderModule loaderModule,
            ClientConfig clientConfig, DebugOptions debugOptions) {
        this.baseComponent = baseComponent;
        this.appContext = appContext;
        this.handlerProvider = new HandlerFactory(hostModule);
        this.settingsProvider = rf2.b(new BannerLoaderFactory(baseComponent.requestConfig, 3));
        this.clockProvider = rf2.b(ClockFactory.instance);
        // Read once into a local and passed to several factories, so they all get the same
        // executor factory object. backgroundExecutor below is handled the same way.
        UiExecutorFactory uiExecutor = UiModule.uiExecutor;
        this.adLoaderProvider = rf2.b(new AdLoaderFactory(baseComponent.requestQueue, baseComponent.appInfo,
                this.handlerProvider, this.clockProvider, uiExecutor));
        BackgroundExecutorFactory backgroundExecutor = BackgroundModule.backgroundExecutor;
        this.sessionFactory = new SessionFactory(baseComponent.applicationInstance, baseComponent.contextFactory,
                baseComponent.versionInfo, this.handlerProvider, uiExecutor, this.settingsProvider,
                this.adLoaderProvider);
        this.contextWrapper = new ContextWrapperFactory(baseComponent.contextFactory);
        this.randomProvider = rf2.b(CommonFactories.randomFactory);
        this.configLoaderProvider = rf2.b(new ConfigLoaderFactory(baseComponent.contextFactory, this.contextWrapper,
                baseComponent.versionInfo, timing.TimingModule.timestampFactory, this.randomProvider));
        this.signalsProvider = rf2.b(tracking.TrackingModule.signalsFactory);
        this.rendererProvider = rf2.b(CommonFactories.rendererSignalFactory);
        // Adapter map keyed by SignalType. The size argument matches the two entries added, so
        // keep them in step when adding or removing one.
        uf2 signalAdapters = vf2.a(2);
        signalAdapters.p(SignalType.SIGNALS, this.signalsProvider);
        signalAdapters.p(SignalType.RENDERER, this.rendererProvider);
        vf2 signalAdapterMap = signalAdapters.s();
        AdapterMapFactory adapters = new AdapterMapFactory(this.configLoaderProvider, signalAdapterMap);
        this.adapterMapProvider = rf2.b(new ExecutorBoundFactory(backgroundExecutor, adapters, 2));
        // In each of these builders the two numbers match the calls that follow. The first counts
        // the c calls and the second counts the a calls. Here that is 2 and 0. Change the numbers
        // whenever an entry is added or removed.
        z40 observerBuilder = yf2.a(2, 0);
        observerBuilder.c(lifecycle.LifecycleModule.observerFactory);
        observerBuilder.c(ObserverDefaults.observerFactory);
        yf2 observerSet = observerBuilder.d();
        this.observerProvider = rf2.b(new ObserverSetFactory(this.adLoaderProvider, observerSet,
                baseComponent.uiHandler, 2));
        // One c entry and no a entries, matching the arguments 1 and 0.
        z40 callbackBuilder = yf2.a(1, 0);
        callbackBuilder.c(BackgroundModule.callbackFactory);
        this.callbackSet = callbackBuilder.d();
        // randomSourceProvider must exist before callbackProvider and timeoutProvider, which both
        // take it.
        this.randomSourceProvider = rf2.b(new RandomSourceFactory(this.randomProvider, 3));
        this.callbackProvider = rf2.b(new CallbackFactory(this.callbackSet, this.randomSourceProvider, 1));
        this.callbackDispatchProvider = rf2.b(new dispatch.DispatchFactory(this.observerProvider,
                backgroundExecutor, this.callbackProvider, 1));
        this.preferencesProvider = rf2.b(new PreferencesFactory(baseComponent.preferencesFile,
                baseComponent.applicationInstance, 1));
        this.preferencesListener = new PreferencesListenerFactory(this.preferencesProvider);
        this.activityProvider = rf2.b(androidx.activity.j_2.b);
        ConnectivityFactory connectivity = new ConnectivityFactory(baseComponent.contextFactory);
        this.networkFactory = new NetworkFactory(connectivity, baseComponent.networkClient);
        NetworkListenerFactory networkListener = new NetworkListenerFactory(this.networkFactory,
                baseComponent.optOutSettings);
        NetworkMonitorFactory networkMonitor = new NetworkMonitorFactory(this.activityProvider, networkListener);
        this.networkMonitorProvider = rf2.b(new BackgroundTaskFactory(networkMonitor, backgroundExecutor, 2));
        // Two a entries (adapterMapProvider, preferencesListener) and two c entries
        // (callbackDispatchProvider, networkMonitorProvider), matching 2 and 2. All four must be
        // assigned above this line.
        z40 registryBuilder = yf2.a(2, 2);
        registryBuilder.a(this.adapterMapProvider);
        registryBuilder.c(this.callbackDispatchProvider);
        registryBuilder.a(this.preferencesListener);
        registryBuilder.c(this.networkMonitorProvider);
        yf2 registrySet = registryBuilder.d();
        ListenerSetFactory registryListeners = new ListenerSetFactory(registrySet);
        // listenerRegistryProvider is shared. linkGate, clientJob, both ThirdPartyRendererFactory
        // instances, adLoad, the offline listener and manager, and the ad session all receive this
        // same object.
        this.listenerRegistryProvider = rf2.b(new ListenerRegistryFactory(backgroundExecutor,
                baseComponent.executorService, registryListeners, 2));
        this.npaSetter = new NpaSetterFactory(baseComponent.measurementSettings, 0);
        this.inspectorConfig = new InspectorDataFactory(baseComponent.inspectorProvider, 0);
        // The string keys are the names these bridges are registered under. Renaming one changes
        // which name resolves to the factory.
        uf2 measurementBridges = vf2.a(2);
        measurementBridges.p("setAppMeasurementNPA", this.npaSetter);
        measurementBridges.p("setInspectorServerData", this.inspectorConfig);
        this.javascriptBridges = measurementBridges.s();
        this.cookieProvider = rf2.b(new CookieFactory(hostModule, baseComponent.contextFactory, 0));
        this.cookieSetterHolder = new CookieSetterFactory(this.cookieProvider, 0);
        this.renderInBrowserSetter = new RenderInBrowserFactory(baseComponent.browserSettings, 0);
        this.optOutProvider = rf2.b(new OptOutFactory(baseComponent.optOutSettings, 0));
        this.verticalOptOutSetter = new VerticalOptOutFactory(baseComponent.optOutSettings, 0);
        this.measurementConsent = new ConsentConfigFactory(baseComponent.contextFactory, 1);
        this.inspectorGestureSetter = new InspectorGestureFactory(baseComponent.inspectorProvider, 0);
        this.testModeSetter = new TestModeFactory(baseComponent.inspectorProvider, 0);
        // Seven keys, matching the size argument. These are merged with javascriptBridges into
        // bridgeRegistry, which is passed to the ad session.
        uf2 settingBridges = vf2.a(7);
        settingBridges.p("setCookie", this.cookieSetterHolder);
        settingBridges.p("setRenderInBrowser", this.renderInBrowserSetter);
        settingBridges.p("contentUrlOptedOutSetting", this.optOutProvider);
        settingBridges.p("contentVerticalOptedOutSetting", this.verticalOptOutSetter);
        settingBridges.p("setAppMeasurementConsentConfig", this.measurementConsent);
        settingBridges.p("setInspectorGesture", this.inspectorGestureSetter);
        settingBridges.p("setTestMode", this.testModeSetter);
        vf2 settingBridgeMap = settingBridges.s();
        this.bridgeRegistry = new BridgeRegistryFactory(this.javascriptBridges, settingBridgeMap);
        this.urlParamsHolder = new UrlParamsFactory(baseComponent.adIdProvider, baseComponent.packageInfo,
                baseComponent.deviceProperties, baseComponent.appSettings);
        this.browserProvider = rf2.b(new BrowserFactory(hostModule, this.clockProvider));
        this.loaderProvider = rf2.b(new LoaderFactory(loaderModule, baseComponent.uiHandler, this.urlParamsHolder,
                this.browserProvider, baseComponent.timeoutSettings));
        this.sdkInfoProvider = rf2.b(new SdkInfoFactory(baseComponent.contextFactory, baseComponent.appInfo, 3));
        this.eventSubscriber = new EventSubscriberFactory(primaryListenerModule, this.sdkInfoProvider, 2);
        // clientProvider wraps the passed-in clientConfig. requestProvider and tokenProvider both
        // take this one instance.
        this.clientProvider = tf2.b(clientConfig);
        this.requestProvider = rf2.b(new RequestFactory(this.configLoaderProvider, this.clientProvider, 1));
        this.fetchProvider = rf2.b(new BackgroundTaskFactory(this.requestProvider, backgroundExecutor, 1));
        this.dataProvider = rf2.b(new DataFactory(this.adLoaderProvider, baseComponent.requestQueue, 0));
        this.timeoutProvider = rf2.b(new TimeoutFactory(this.randomSourceProvider, baseComponent.appSettings,
                baseComponent.appInfo, 2));
        // retryProvider, dataTimeoutProvider and uriProvider are all built over the same
        // dataProvider and timeoutProvider instances.
        this.retryProvider = rf2.b(new TimeoutFactory(this.dataProvider, backgroundExecutor,
                this.timeoutProvider, 1));
        this.cacheStore = new CacheStoreFactory(trackingModule, this.preferencesProvider);
        this.jsonConfig = new NpaSetterFactory(extensionModule, 3);
        this.reportProvider = rf2.b(new ReportFactory(baseComponent.inspectorProvider, this.handlerProvider,
                this.clockProvider, 0));
        this.gateProvider = new GateFactory(this.reportProvider, backgroundExecutor, 0);
        this.listenerHolder = new ListenerHolderFactory(this.cookieProvider);
        // Depends on listenerHolder from the line above, and both are built over cookieProvider.
        // linkProvider in turn must exist before pathResolver, adManager and clientJob.
        this.linkProvider = rf2.b(new PreferencesFactory(this.cookieProvider, this.listenerHolder, 2));
        this.linkGate = rf2.b(new GateFactory(this.listenerRegistryProvider, this.cookieProvider, 1));
        LogFactory logFactory = new LogFactory(backgroundExecutor, 1);
        this.logCollector = new LogCollectorFactory(logFactory, baseComponent.executorService, 1);
        this.pathResolver = new PathResolverFactory(this.handlerProvider, this.linkProvider,
                baseComponent.optOutSettings);
        this.sessionWriter = new SessionWriter(sessionConfig);
        this.dispatcherProvider = new DispatcherFactory(appContext);
        this.stateUpdater = new StateUpdaterFactory(this.dispatcherProvider, 1);
        // One a entry (stateUpdater) and one c entry (uiExecutor). The resulting listenerSet is
        // shared by scriptLoader, urlBuilder and bannerLoader.
        z40 stateListenerBuilder = yf2.a(1, 1);
        stateListenerBuilder.a(this.stateUpdater);
        stateListenerBuilder.c(uiExecutor);
        this.listenerSet = stateListenerBuilder.d();
        this.scriptLoader = new ScriptLoaderFactory(backgroundExecutor, this.sessionWriter, this.cookieProvider,
                this.listenerSet, 1);
        this.modelProvider = rf2.b(new ModelFactory(baseComponent.uiHandler, baseComponent.appInfo,
                this.handlerProvider));
        // appStateProvider is built on modelProvider. It then feeds visibility, layout, and every
        // activityHolder-based factory further down.
        this.appStateProvider = rf2.b(new SdkInfoFactory(baseComponent.uiHandler, this.modelProvider, 0));
        this.visibilityProvider = new VisibilityFactory(this.appStateProvider);
        this.layoutProvider = new LayoutFactory(this.visibilityProvider, baseComponent.displayInfo,
                this.appStateProvider, this.sdkInfoProvider, this.handlerProvider, this.adLoaderProvider);
        this.attributeSetter = new AttributeFactory(baseComponent.attributeStore, this.handlerProvider,
                baseComponent.contextFactory, baseComponent.locationProvider, 1);
        this.clickTracker = new ClickTrackerFactory(baseComponent.uiHandler, this.handlerProvider, 1);
        this.urlBuilder = new UrlBuilderFactory(baseComponent.contextFactory, this.listenerSet);
        this.frameProvider = new FrameFactory(backgroundExecutor, baseComponent.timeSource,
                baseComponent.frameSettings, baseComponent.screenInfo, 1);
        this.pingProvider = new PingFactory(this.cookieProvider, backgroundExecutor, 5);
        this.bannerLoader = new BannerLoaderFactory(this.listenerSet, 2);
        HostInfoFactory hostInfo = new HostInfoFactory(hostModule);
        this.interstitialLoader = new InterstitialFactory(backgroundExecutor, hostInfo, 3);
        this.nativeLoader = new BackgroundTaskFactory(baseComponent.contextFactory, backgroundExecutor, 3);
        this.adManager = new AdManagerFactory(this.listenerHolder, this.linkProvider, 6);
        this.tokenProvider = new dispatch.WrapperFactory(this.clientProvider, 2);
        this.signalsCollector = new SignalsFactory(backgroundExecutor, this.handlerProvider,
                baseComponent.versionInfo, baseComponent.appInfo, 0);
        this.deviceInfo = new DeviceInfoFactory(backgroundExecutor, baseComponent.contextFactory, 0);
        this.userAgentProvider = rf2.b(new UserAgentFactory(baseComponent.webViewSettings,
                baseComponent.contextFactory, backgroundExecutor, 1));
        this.storageProvider = new StorageFactory(this.userAgentProvider);
        this.identityProvider = new IdentityFactory(baseComponent.contextFactory, baseComponent.versionInfo);
        this.engagementTracker = new ClickTrackerFactory(backgroundExecutor, baseComponent.contextFactory, 2);
        this.eventLogger = new EventLoggerFactory(backgroundExecutor, 3);
        this.viewProvider = new ViewFactory(baseComponent.viewSettings, backgroundExecutor,
                baseComponent.contextFactory, 2);
        this.screenSetter = new InspectorGestureFactory(backgroundExecutor, 2);
        this.rendererFactory = new RendererFactory(backgroundExecutor, baseComponent.browserSettings, 1);
        this.lifecycleManager = new AdManagerFactory(backgroundExecutor, baseComponent.locationProvider, 5);
        this.timeProvider = rf2.b(new TimeFactory(baseComponent.timeSource, 2));
        this.adRequestBuilder = new AdRequestFactory(backgroundExecutor, baseComponent.executorService, uiExecutor,
                baseComponent.adSettings, this.cookieProvider, this.handlerProvider, this.timeProvider,
                baseComponent.timeSource, baseComponent.consentState, 2);
        this.contextUpdater = new BrowserFactory(baseComponent.contextFactory);
        tf2 debugInstance = tf2.b(debugOptions);
        this.debugSetter = new TestModeFactory(debugInstance, 2);
        // The locals from here to usage are not stored in fields. They are reachable only through
        // the job set built below.
        RequestFactory randomRequest = new RequestFactory(this.randomProvider, this.clockProvider, 3);
        ExperimentFactory experiment = new ExperimentFactory(baseComponent.experimentFlags, this.handlerProvider,
                uiExecutor);
        GateFactory inspectorGate = new GateFactory(backgroundExecutor, baseComponent.inspectorProvider, 2);
        EventDispatchFactory eventDispatch = new EventDispatchFactory(baseComponent.executorService, uiExecutor,
                this.cookieProvider, this.handlerProvider, baseComponent.applicationInstance);
        InstallInfoFactory installInfo = new InstallInfoFactory(backgroundExecutor, this.handlerProvider, 1);
        QueryFactory query = new QueryFactory(baseComponent.contextFactory, baseComponent.locationProvider,
                baseComponent.executorService, backgroundExecutor, 1);
        MetricsFactory metrics = new MetricsFactory(backgroundExecutor, this.handlerProvider,
                baseComponent.metricsStore, 1);
        HostSettingsFactory hostSettings = new HostSettingsFactory(baseComponent.contextFactory, 1);
        UsageFactory usage = new UsageFactory(baseComponent.contextFactory, backgroundExecutor, this.handlerProvider,
                baseComponent.versionInfo, 1);
        // Thirty-seven c entries (pathResolver through usage) and one a entry (logCollector),
        // matching 37 and 1. Count the c lines again after any edit. attributeStore and
        // sharedListener come from the base component rather than from this one.
        z40 jobBuilder = yf2.a(37, 1);
        jobBuilder.a(this.logCollector);
        jobBuilder.c(this.pathResolver);
        jobBuilder.c(this.scriptLoader);
        jobBuilder.c(this.layoutProvider);
        jobBuilder.c(this.attributeSetter);
        jobBuilder.c(this.clickTracker);
        jobBuilder.c(this.urlBuilder);
        jobBuilder.c(this.frameProvider);
        jobBuilder.c(this.pingProvider);
        jobBuilder.c(this.bannerLoader);
        jobBuilder.c(this.interstitialLoader);
        jobBuilder.c(this.nativeLoader);
        jobBuilder.c(this.adManager);
        jobBuilder.c(this.tokenProvider);
        jobBuilder.c(this.signalsCollector);
        jobBuilder.c(this.deviceInfo);
        jobBuilder.c(this.storageProvider);
        jobBuilder.c(this.identityProvider);
        jobBuilder.c(baseComponent.attributeStore);
        jobBuilder.c(this.engagementTracker);
        jobBuilder.c(baseComponent.sharedListener);
        jobBuilder.c(this.eventLogger);
        jobBuilder.c(this.viewProvider);
        jobBuilder.c(this.screenSetter);
        jobBuilder.c(this.rendererFactory);
        jobBuilder.c(this.lifecycleManager);
        jobBuilder.c(this.adRequestBuilder);
        jobBuilder.c(this.contextUpdater);
        jobBuilder.c(this.debugSetter);
        jobBuilder.c(randomRequest);
        jobBuilder.c(experiment);
        jobBuilder.c(inspectorGate);
        jobBuilder.c(eventDispatch);
        jobBuilder.c(installInfo);
        jobBuilder.c(query);
        jobBuilder.c(metrics);
        jobBuilder.c(hostSettings);
        jobBuilder.c(usage);
        yf2 jobSet = jobBuilder.d();
        // The job set only reaches the rest of the graph through requestData, and requestData only
        // through clientJob.
        RequestDataFactory requestData = new RequestDataFactory(baseComponent.contextFactory, jobSet,
                this.settingsProvider, baseComponent.deviceProperties);
        // The same clientJob instance goes to both operation below and the ad session at the end.
        // Two separately built instances would not share state.
        ClientJobFactory clientJob = new ClientJobFactory(this.listenerRegistryProvider, baseComponent.versionInfo,
                this.listenerHolder, this.contextWrapper, this.linkProvider, this.linkGate,
                baseComponent.optOutSettings, this.randomProvider, requestData, this.handlerProvider);
        OperationFactory operation = new OperationFactory(baseComponent.contextFactory, clientJob,
                this.activityProvider, this.networkFactory, baseComponent.optOutSettings);
        // adOperationProvider feeds both operationResultProvider and tagProvider.
        this.adOperationProvider = rf2.b(new AdManagerFactory(operation, baseComponent.optOutSettings, 4));
        this.operationResultProvider = rf2.b(new ResultFactory(this.adOperationProvider, 1));
        // Five c entries and two a entries (cacheStore, jsonConfig), matching 5 and 2.
        z40 subscriberBuilder = yf2.a(5, 2);
        subscriberBuilder.c(this.eventSubscriber);
        subscriberBuilder.c(this.fetchProvider);
        subscriberBuilder.c(this.retryProvider);
        subscriberBuilder.a(this.cacheStore);
        subscriberBuilder.a(this.jsonConfig);
        subscriberBuilder.c(this.gateProvider);
        subscriberBuilder.c(this.operationResultProvider);
        yf2 subscriberSet = subscriberBuilder.d();
        // This is the provider listenerManager() returns, and adLoad takes the same object.
        this.listenerManagerProvider = rf2.b(new CookieFactory(extensionModule, subscriberSet, 1));
        HostStateFactory hostState = new HostStateFactory(hostModule);
        this.schedulerProvider = rf2.b(scheduling.SchedulingModule.schedulerFactory);
        this.renderingProvider = rf2.b(new RenderingFactory(this.loaderProvider, baseComponent.versionInfo,
                this.visibilityProvider, baseComponent.displayInfo, this.cookieProvider, hostState,
                this.schedulerProvider, baseComponent.uiHandler, baseComponent.webViewSettings));
        // contextAccessor, hostOptions and extensionOptions are each passed to both
        // recursiveRenderer and rendererOptionsProvider, so both get the same instances.
        ContextAccessorFactory contextAccessor = new ContextAccessorFactory(appContext);
        HostOptionsFactory hostOptions = new HostOptionsFactory(hostModule);
        ExtensionOptionsFactory extensionOptions = new ExtensionOptionsFactory(extensionModule);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(baseComponent.applicationInstance,
                contextAccessor, hostOptions, extensionOptions, this.loaderProvider, this.browserProvider);
        uf2 recursiveRenderers = vf2.a(1);
        recursiveRenderers.p("RecursiveRendererNative", recursiveRenderer);
        vf2 recursiveRendererMap = recursiveRenderers.s();
        // Hands this component out while the constructor is still running. Every field assigned
        // after this line, such as rendererRegistry and adSessionProvider, is still null at this
        // point. Anything reached through self during construction would see those nulls.
        tf2 self = tf2.a(this);
        // Same class as viewProvider above, but built from different arguments. This instance
        // exists only for the third-party renderer.
        ViewFactory thirdPartyView = new ViewFactory(this.cookieProvider, self, baseComponent.rendererSettings, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.listenerRegistryProvider,
                baseComponent.adapterRegistry, baseComponent.adapterFactory, thirdPartyView);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.timeProvider);
        GenericRendererFactory rtbRenderer = new GenericRendererFactory(this.cookieProvider, self,
                baseComponent.versionInfo, 1);
        ThirdPartyRendererFactory rtbNativeRenderer = new ThirdPartyRendererFactory(this.listenerRegistryProvider,
                baseComponent.adapterRegistry, rtbAdapter, rtbRenderer);
        // The renderer name keys across the recursive, third-party and first-party maps are all
        // distinct as written. A new key should not repeat one already in another map, because the
        // three maps feed one registry.
        uf2 thirdPartyRenderers = vf2.a(2);
        thirdPartyRenderers.p("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRenderers.p("RtbRendererNative", rtbNativeRenderer);
        vf2 thirdPartyRendererMap = thirdPartyRenderers.s();
        this.contextDataProvider = ag2.a(new ContextDataFactory(baseComponent.contextFactory, 0));
        this.contextDataLoaderProvider = ag2.a(new LoaderTaskFactory(this.contextDataProvider,
                baseComponent.uiHandler, backgroundExecutor, 0));
        this.attributeProvider = rf2.b(new AttributeFactory(baseComponent.contextFactory,
                baseComponent.executorService, baseComponent.attributeConfig, this.settingsProvider, 0));
        TimeFactory firstPartyOptions = new TimeFactory(baseComponent.firstPartyOptions, 0);
        this.firstPartyConfigProvider = rf2.b(new FirstPartyConfigFactory(this.cookieProvider,
                baseComponent.webViewSettings, this.attributeProvider, baseComponent.versionInfo,
                baseComponent.firstPartySettings, this.configLoaderProvider, firstPartyOptions));
        this.firstPartyFlagsProvider = rf2.b(FirstPartyDefaults.flagsFactory);
        this.firstPartyRequestProvider = rf2.b(new AdRequestFactory(this.handlerProvider,
                baseComponent.rendererSettings, this.firstPartyConfigProvider, this.cookieProvider,
                baseComponent.deviceProperties, baseComponent.appSettings, baseComponent.timeoutSettings,
                baseComponent.requestSettings, this.firstPartyFlagsProvider, 0));
        // bidState is passed to fetchState and is also passed directly to renderRequest alongside
        // fetchState. Both therefore hold the same instance.
        BidStateFactory bidState = new BidStateFactory(this.cookieProvider, this.contextDataLoaderProvider,
                baseComponent.webViewSettings, baseComponent.versionInfo, baseComponent.firstPartySettings,
                this.configLoaderProvider, this.handlerProvider, this.firstPartyRequestProvider,
                this.firstPartyConfigProvider, baseComponent.executorService, baseComponent.deviceProperties,
                baseComponent.appSettings, baseComponent.timeoutSettings, baseComponent.requestSettings,
                this.firstPartyFlagsProvider);
        FetchStateFactory fetchState = new FetchStateFactory(bidState);
        RenderRequestFactory renderRequest = new RenderRequestFactory(bidState, fetchState);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(self, renderRequest,
                baseComponent.renderTimeout, this.firstPartyFlagsProvider);
        uf2 firstPartyRenderers = vf2.a(1);
        firstPartyRenderers.p("FirstPartyRenderer", firstPartyRenderer);
        vf2 firstPartyRendererMap = firstPartyRenderers.s();
        this.rendererOptionsProvider = rf2.b(new RendererOptionsFactory(baseComponent.applicationInstance,
                hostOptions, extensionOptions, contextAccessor, baseComponent.firstPartyOptions, this.loaderProvider));
        // rendererRegistry must come after all three renderer maps and rendererOptionsProvider,
        // and before adLoad, which takes it.
        this.rendererRegistry = rf2.b(new RendererRegistryFactory(recursiveRendererMap, thirdPartyRendererMap,
                firstPartyRendererMap, this.rendererOptionsProvider, this.dispatcherProvider));
        AdLoadFactory adLoad = new AdLoadFactory(baseComponent.contextFactory, this.listenerRegistryProvider,
                this.loaderProvider, this.listenerManagerProvider, this.renderingProvider,
                baseComponent.timeoutSettings, this.rendererRegistry, baseComponent.executorService,
                this.browserProvider, this.settingsProvider);
        ActivityStateFactory activityState = new ActivityStateFactory(activityHolder, this.appStateProvider, 0);
        this.requestManagerProvider = rf2.b(new AdManagerFactory(this.requestProvider, backgroundExecutor, 2));
        // Two c entries, matching 2 and 0. requestManagerProvider must be assigned first.
        z40 activityListenerBuilder = yf2.a(2, 0);
        activityListenerBuilder.c(activityState);
        activityListenerBuilder.c(this.requestManagerProvider);
        yf2 activityListenerSet = activityListenerBuilder.d();
        this.stateListenerProvider = rf2.b(new dispatch.WrapperFactory(activityListenerSet, 1));
        // Built from null rather than from a constructor argument. It fills the AdSessionFactory
        // argument slot that follows stateListenerProvider.
        tf2 emptyInstance = tf2.b(null);
        CacheDirFactory cacheDir = new CacheDirFactory(baseComponent.contextFactory);
        CacheConfigFactory cacheConfig = new CacheConfigFactory(baseComponent.cacheOptions);
        UiExecutorFactory cacheExecutor = CacheDefaults.executorFactory;
        TimestampFactory timestamp = ClockDefaults.timestampFactory;
        // This one cache instance feeds both cacheManager and networkCache.
        CacheFactory cache = new CacheFactory(baseComponent.contextFactory, baseComponent.cacheSettings, cacheConfig,
                baseComponent.cacheStorage, baseComponent.requestConfig);
        CacheManagerFactory cacheManager = new CacheManagerFactory(cacheDir, cache, baseComponent.requestConfig,
                baseComponent.contextFactory, baseComponent.versionInfo);
        NetworkCookieFactory networkCookie = new NetworkCookieFactory(this.cookieProvider);
        NetworkCacheFactory networkCache = new NetworkCacheFactory(networkCookie, cache);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(baseComponent.contextFactory,
                this.handlerProvider, networkCache, baseComponent.executorService, this.activityProvider,
                this.settingsProvider);
        // This map builder takes no size argument, unlike the vf2.a(n) builders. Its only entry is
        // keyed "Network".
        wf2 networkAdapters = xf2.a();
        networkAdapters.p("Network", networkAdapter);
        xf2 networkAdapterMap = networkAdapters.q();
        ActivityListenerFactory activityListener = new ActivityListenerFactory(activityHolder,
                this.appStateProvider, 0);
        this.requestListenerProvider = rf2.b(new RequestListenerFactory(this.requestProvider, backgroundExecutor, 1));
        this.eventPipelineProvider = rf2.b(new EventPipelineFactory(baseComponent.contextFactory,
                this.handlerProvider, BaseComponent.versionInfoOf(baseComponent),
                BaseComponent.optOutSettingsOf(baseComponent), BaseComponent.eventStoreOf(baseComponent),
                BaseComponent.eventEndpointOf(baseComponent), uiExecutor, 0));
        this.eventSubscriberProvider = rf2.b(new EventSubscriberFactory(secondaryListenerModule,
                this.eventPipelineProvider, 0));
        this.dataTimeoutProvider = rf2.b(new DataTimeoutFactory(this.dataProvider, this.timeoutProvider));
        UserAgentFactory trackingListener = new UserAgentFactory(trackingModule, this.preferencesProvider);
        ExtensionListenerFactory extensionListener = new ExtensionListenerFactory(extensionModule, 0);
        ReportListenerFactory reportListener = new ReportListenerFactory(this.reportProvider);
        DiskListenerFactory diskListener = new DiskListenerFactory(BaseComponent.contextFactoryOf(baseComponent),
                BaseComponent.diskStoreOf(baseComponent));
        this.diskListenerProvider = rf2.b(new ListenerTaskFactory(diskListener, backgroundExecutor, 2));
        // Six c entries and two a entries (trackingListener, extensionListener), matching 6 and 2.
        z40 pipelineBuilder = yf2.a(6, 2);
        pipelineBuilder.c(activityListener);
        pipelineBuilder.c(this.requestListenerProvider);
        pipelineBuilder.c(this.eventSubscriberProvider);
        pipelineBuilder.c(this.dataTimeoutProvider);
        pipelineBuilder.a(trackingListener);
        pipelineBuilder.a(extensionListener);
        pipelineBuilder.c(reportListener);
        pipelineBuilder.c(this.diskListenerProvider);
        yf2 pipelineSet = pipelineBuilder.d();
        // listenerBundle is shared by networkBundle and offlineManager.
        ListenerBundleFactory listenerBundle = new ListenerBundleFactory(pipelineSet);
        NetworkBundleFactory networkBundle = new NetworkBundleFactory(networkAdapterMap, listenerBundle);
        // offlineQueue and offlineCache are separate instances, both built from the same context
        // factory and offline store.
        OfflineQueueFactory offlineQueue = new OfflineQueueFactory(BaseComponent.contextFactoryOf(baseComponent),
                BaseComponent.offlineStoreOf(baseComponent));
        OfflineStoreFactory offlineStore = new OfflineStoreFactory(offlineQueue);
        OfflineListenerFactory offlineListener = new OfflineListenerFactory(offlineStore,
                this.listenerRegistryProvider);
        OfflineCacheFactory offlineCache = new OfflineCacheFactory(BaseComponent.contextFactoryOf(baseComponent),
                BaseComponent.offlineStoreOf(baseComponent));
        // cacheConfig here is the same instance passed to cache above. cacheExecutor and timestamp
        // are used only by this pipeline.
        EventPipelineFactory offlinePipeline = new EventPipelineFactory(
                BaseComponent.contextFactoryOf(baseComponent), BaseComponent.cacheKeyOf(baseComponent),
                BaseComponent.cachePolicyOf(baseComponent), timestamp, cacheConfig, backgroundExecutor,
                cacheExecutor, 1);
        OfflineRequestFactory offlineRequest = new OfflineRequestFactory(offlineCache, offlinePipeline);
        OfflineManagerFactory offlineManager = new OfflineManagerFactory(listenerBundle, offlineRequest,
                this.listenerRegistryProvider, this.handlerProvider, BaseComponent.versionInfoOf(baseComponent),
                BaseComponent.eventEndpointOf(baseComponent), this.settingsProvider,
                BaseComponent.contextFactoryOf(baseComponent));
        // Last consumer of most locals above, so it must stay after all of them. It is also the
        // provider adSession() returns.
        this.adSessionProvider = rf2.b(new AdSessionFactory(this.sessionFactory, this.handlerProvider,
                this.listenerRegistryProvider, this.bridgeRegistry, adLoad, this.stateListenerProvider,
                emptyInstance, cacheManager, clientJob, networkBundle, this.browserProvider, offlineListener,
                offlineManager));
        this.scheduleHolder = new ScheduleFactory(this.preferencesProvider);
        this.dnsResolver = new DnsFactory(extensionModule, 1);
        this.cookieJarHolder = new CookieJarFactory(activityHolder, this.appStateProvider, 0);
        this.sessionCache = new SessionCacheFactory(trackingModule, this.preferencesProvider);
        this.gestureHandler = new GestureFactory(extensionModule, 1);
        this.pageStore = new PageStoreFactory(hostModule);
        this.linkChecker = new GateFactory(activityHolder, this.appStateProvider);
        this.pingSender = rf2.b(new PingSenderFactory(this.requestProvider, backgroundExecutor, 4));
        this.badgeProvider = new ReportFactory(trackingModule, this.preferencesProvider);
        this.networkHolder = new NetworkHolderFactory(extensionModule, 1);
        this.cacheHolder = new StorageFactory(activityHolder, this.appStateProvider, 0);
        this.resetProvider = rf2.b(new ResetFactory(this.requestProvider, 0));
        this.mediaControl = new MediaControlFactory(this.preferencesProvider);
        this.userAgentHolder = new StateUpdaterFactory(extensionModule, 0);
        this.schemeFilter = new SchemeFilterFactory(extensionModule, 0);
        this.requestFilter = new RequestFilterFactory(extensionModule, 0);
        this.jobScheduler = new JobSchedulerFactory(extensionModule, 4);
        this.sizeProvider = rf2.b(new SizeFactory(activityHolder, this.appStateProvider, 0));
        this.loggerProvider = rf2.b(new PingFactory(this.requestProvider, backgroundExecutor, 4));
        this.uriProvider = rf2.b(new LoaderTaskFactory(this.dataProvider, backgroundExecutor,
                this.timeoutProvider, 1));
        this.inputProvider = new InputFactory(trackingModule, this.preferencesProvider);
        this.historyHolder = new HistoryFactory(extensionModule, 1);
        this.eventQueue = new ConsentConfigFactory(extensionModule, 2);
        this.tagProvider = rf2.b(new PingSenderFactory(this.adOperationProvider, backgroundExecutor, 5));
        MetricsFactory trackingMetrics = new MetricsFactory(trackingModule, this.preferencesProvider);
        ExtensionMetricsFactory extensionMetrics = new ExtensionMetricsFactory(extensionModule);
        // No c entries and two a entries, matching 0 and 2.
        z40 metricsBuilder = yf2.a(0, 2);
        metricsBuilder.a(trackingMetrics);
        metricsBuilder.a(extensionMetrics);
        yf2 metricsSet = metricsBuilder.d();
        this.rendererSetHolder = rf2.b(new JobSchedulerFactory(metricsSet, 1));
        this.dispatchHolder = new DispatchHolderFactory(extensionModule, 2);
        this.assetLoader = new AssetLoader();
        this.reportHolder = new CookieSetterFactory(extensionModule, 1);
        this.configHolder = new ConfigHolderFactory(extensionModule);
        this.timerHolder = new ContextDataFactory(extensionModule, 3);
        this.dataSink = new RequestFactory(this.reportProvider, backgroundExecutor, 2);
        this.batchHolder = new BatchFactory(extensionModule, 1);
        LogFactory extensionLog = new LogFactory(extensionModule, 0);
        // No c entries and one a entry, matching 0 and 1.
        z40 logBuilder = yf2.a(0, 1);
        logBuilder.a(extensionLog);
        yf2 logSet = logBuilder.d();
        this.flagProvider = rf2.b(new TimeFactory(logSet, 1));
    }

    @Override
    public final AdSession adSession() {
        // The cast is checked only at run time. If the wiring above ever yields another type, this
        // call throws ClassCastException.
        return (AdSession) adSessionProvider.e();
    }

    @Override
    public final ListenerManager listenerManager() {
        // Same run-time cast as adSession(), against listenerManagerProvider.
        return (ListenerManager) listenerManagerProvider.e();
    }

    @Override
    public final BannerComponent bannerComponent(AdRequestInfo requestInfo, AdConfiguration configuration,
            androidx.appcompat.widget.m_2 viewHolder) {
        // Builds a new BannerComponent on every call, and nothing here caches it. selfRef is the
        // same object as this, so each banner shares this component's providers.
        return new BannerComponent(baseComponent, selfRef, requestInfo, configuration, viewHolder);
    }

    @Override
    public final NativeComponent nativeComponent(AdRequestInfo requestInfo, AdConfiguration configuration,
            NativeOptions nativeOptions) {
        // Like bannerComponent, but with native options. A new instance is created on every call.
        return new NativeComponent(baseComponent, selfRef, requestInfo, configuration, nativeOptions);
    }
}
