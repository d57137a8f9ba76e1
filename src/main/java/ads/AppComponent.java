/*
 * Builds one object graph for an ad-serving app scope. The constructor creates every factory and
 * provider in dependency order, drawing inputs from baseComponent and the passed-in modules and
 * grouping some results into string-keyed maps and multi-binding sets. Shared dependencies are
 * wrapped with ScopedProvider.of, and the same field is handed to each consumer, so those
 * consumers all draw from one provider object. The four overridden methods are the public entry
 * points: adSession and listenerManager read top-level providers, while bannerComponent and
 * nativeComponent build child components from both the base component and this one. The
 * constructor must finish before they are called, because they read fields it assigns.
 */
package ads;

/**
 * Final, so the four overrides below cannot be replaced. The constructor makes no explicit super
 * call, so AppComponentBase's no-argument constructor runs first, then the field initializers,
 * then the constructor body.
 */
public final class AppComponent extends AppComponentBase {
    /**
     * A field initializer, so it runs after the AppComponentBase constructor and before the body
     * below. Code running inside that super constructor would still see null here.
     */
    public final AppComponent selfRef = this;
    /**
     * Parent component whose fields supply most constructor inputs, such as contextFactory,
     * versionInfo and optOutSettings. It is passed on unchanged to every BannerComponent and
     * NativeComponent created below.
     */
    public final BaseComponent baseComponent;
    /**
     * Kept as a field and also read in the constructor by DispatcherFactory and
     * ContextAccessorFactory.
     */
    public final AppContext appContext;
    /**
     * This field and every field down to debugSetter is public and non-final, and each is assigned
     * once in the constructor. Factories built there capture the reference they were given at that
     * moment. If one of these fields is reassigned later, those factories keep the old object.
     */
    public HandlerFactory handlerProvider;
    public Provider settingsProvider;
    public Provider clockProvider;
    public Provider adLoaderProvider;
    public SessionFactory sessionFactory;
    public ContextWrapperFactory contextWrapper;
    public Provider randomProvider;
    public Provider configLoaderProvider;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider adapterMapProvider;
    public Provider observerProvider;
    /**
     * Set built from the single BackgroundModule.callbackFactory entry. Its only consumer is
     * callbackProvider.
     */
    public SetProvider callbackSet;
    public Provider randomSourceProvider;
    public Provider callbackProvider;
    public Provider callbackDispatchProvider;
    public Provider preferencesProvider;
    public PreferencesListenerFactory preferencesListener;
    public Provider activityProvider;
    public NetworkFactory networkFactory;
    public Provider networkMonitorProvider;
    public Provider listenerRegistryProvider;
    public NpaSetterFactory npaSetter;
    public InspectorDataFactory inspectorConfig;
    /**
     * Holds the two measurement bridges keyed by name. bridgeRegistry combines it with the seven
     * setting bridges.
     */
    public MapProvider javascriptBridges;
    public Provider cookieProvider;
    public CookieSetterFactory cookieSetterHolder;
    public RenderInBrowserFactory renderInBrowserSetter;
    public Provider optOutProvider;
    public VerticalOptOutFactory verticalOptOutSetter;
    public ConsentConfigFactory measurementConsent;
    public InspectorGestureFactory inspectorGestureSetter;
    public TestModeFactory testModeSetter;
    public BridgeRegistryFactory bridgeRegistry;
    public UrlParamsFactory urlParamsHolder;
    public Provider browserProvider;
    public Provider loaderProvider;
    public Provider sdkInfoProvider;
    public EventSubscriberFactory eventSubscriber;
    /**
     * Created with ofNullable from the clientConfig argument, so a null clientConfig is accepted
     * here. Its consumers are requestProvider and tokenProvider.
     */
    public InstanceProvider clientProvider;
    public Provider requestProvider;
    public Provider fetchProvider;
    public Provider dataProvider;
    public Provider timeoutProvider;
    public Provider retryProvider;
    public CacheStoreFactory cacheStore;
    public NpaSetterFactory jsonConfig;
    public Provider reportProvider;
    public GateFactory gateProvider;
    public ListenerHolderFactory listenerHolder;
    public Provider linkProvider;
    public Provider linkGate;
    public LogCollectorFactory logCollector;
    public PathResolverFactory pathResolver;
    /**
     * Wraps sessionConfig. Its only consumer is scriptLoader.
     */
    public SessionWriter sessionWriter;
    public DispatcherFactory dispatcherProvider;
    public StateUpdaterFactory stateUpdater;
    public SetProvider listenerSet;
    public ScriptLoaderFactory scriptLoader;
    public Provider modelProvider;
    public Provider appStateProvider;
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
    public Provider userAgentProvider;
    public StorageFactory storageProvider;
    public IdentityFactory identityProvider;
    public ClickTrackerFactory engagementTracker;
    public EventLoggerFactory eventLogger;
    public ViewFactory viewProvider;
    public InspectorGestureFactory screenSetter;
    public RendererFactory rendererFactory;
    public AdManagerFactory lifecycleManager;
    public Provider timeProvider;
    public AdRequestFactory adRequestBuilder;
    public BrowserFactory contextUpdater;
    public TestModeFactory debugSetter;
    /**
     * Every field from here to the end is final. Java therefore requires each to be assigned on
     * every path through the constructor, and the single straight-line constructor body does this.
     */
    public final Provider adOperationProvider;
    public final Provider operationResultProvider;
    public final Provider listenerManagerProvider;
    public final Provider schedulerProvider;
    public final Provider renderingProvider;
    public final Provider contextDataProvider;
    public final Provider contextDataLoaderProvider;
    public final Provider attributeProvider;
    public final Provider firstPartyConfigProvider;
    public final Provider firstPartyFlagsProvider;
    public final Provider firstPartyRequestProvider;
    public final Provider rendererOptionsProvider;
    public final Provider rendererRegistry;
    public final Provider requestManagerProvider;
    public final Provider stateListenerProvider;
    public final Provider requestListenerProvider;
    public final Provider eventPipelineProvider;
    public final Provider eventSubscriberProvider;
    public final Provider dataTimeoutProvider;
    public final Provider diskListenerProvider;
    public final Provider adSessionProvider;
    public final ScheduleFactory scheduleHolder;
    public final DnsFactory dnsResolver;
    public final CookieJarFactory cookieJarHolder;
    public final SessionCacheFactory sessionCache;
    public final GestureFactory gestureHandler;
    public final PageStoreFactory pageStore;
    public final GateFactory linkChecker;
    public final Provider pingSender;
    public final ReportFactory badgeProvider;
    public final NetworkHolderFactory networkHolder;
    public final StorageFactory cacheHolder;
    public final Provider resetProvider;
    public final MediaControlFactory mediaControl;
    public final StateUpdaterFactory userAgentHolder;
    public final SchemeFilterFactory schemeFilter;
    public final RequestFilterFactory requestFilter;
    public final JobSchedulerFactory jobScheduler;
    public final Provider sizeProvider;
    public final Provider loggerProvider;
    public final Provider uriProvider;
    public final InputFactory inputProvider;
    public final HistoryFactory historyHolder;
    public final ConsentConfigFactory eventQueue;
    public final Provider tagProvider;
    public final Provider rendererSetHolder;
    public final DispatchHolderFactory dispatchHolder;
    /**
     * The only field here constructed with no arguments, so it depends on nothing else in this
     * graph.
     */
    public final AssetLoader assetLoader;
    public final CookieSetterFactory reportHolder;
    public final ConfigHolderFactory configHolder;
    public final ContextDataFactory timerHolder;
    public final RequestFactory dataSink;
    public final BatchFactory batchHolder;
    public final Provider flagProvider;

    /**
     * Builds the graph in one straight pass with no branches. Each object is built only from
     * values assigned on earlier lines. Non-final fields read before they are assigned would be
     * null, so moving a line above its inputs silently passes null into a factory. clientConfig
     * and debugOptions are wrapped with ofNullable, so those two may be null. baseComponent is
     * dereferenced directly, so a null baseComponent throws a NullPointerException at the first
     * baseComponent.requestConfig read.
     */
    public AppComponent(BaseComponent baseComponent, SessionConfig sessionConfig, AppContext appContext,
            androidx.activity.k_2 activityHolder, listeners.ListenerModule primaryListenerModule,
            listeners.ListenerModule secondaryListenerModule, tracking.TrackingModule trackingModule,
            ExtensionModule extensionModule, HostModule hostModule, loading.LoaderModule loaderModule,
            ClientConfig clientConfig, DebugOptions debugOptions) {
        this.baseComponent = baseComponent;
        this.appContext = appContext;
        // Assigned first because about twenty later factories take handlerProvider. Unlike
        // settingsProvider and clockProvider beside it, it is not wrapped with ScopedProvider.of.
        this.handlerProvider = new HandlerFactory(hostModule);
        this.settingsProvider = ScopedProvider.of(new BannerLoaderFactory(baseComponent.requestConfig, 3));
        this.clockProvider = ScopedProvider.of(ClockFactory.instance);
        // Read once into a local and handed to every consumer below, so all of them receive the
        // same UiModule.uiExecutor object.
        UiExecutorFactory uiExecutor = UiModule.uiExecutor;
        this.adLoaderProvider = ScopedProvider.of(new AdLoaderFactory(baseComponent.requestQueue, baseComponent.appInfo,
                this.handlerProvider, this.clockProvider, uiExecutor));
        // Read once into a local, like uiExecutor above. The same object is passed to dozens of
        // factories below, including every BackgroundTaskFactory and the job-set entries.
        BackgroundExecutorFactory backgroundExecutor = BackgroundModule.backgroundExecutor;
        // Needs settingsProvider and adLoaderProvider, so it must follow them. Its only consumer
        // is AdSessionFactory at the end of the constructor.
        this.sessionFactory = new SessionFactory(baseComponent.applicationInstance, baseComponent.contextFactory,
                baseComponent.versionInfo, this.handlerProvider, uiExecutor, this.settingsProvider,
                this.adLoaderProvider);
        this.contextWrapper = new ContextWrapperFactory(baseComponent.contextFactory);
        // Shared by configLoaderProvider, randomSourceProvider, the randomRequest job and
        // ClientJobFactory.
        this.randomProvider = ScopedProvider.of(CommonFactories.randomFactory);
        // Needs contextWrapper and randomProvider, which are assigned on the lines just above. Its
        // result feeds the signal adapter map, requestProvider, firstPartyConfigProvider and
        // bidState.
        this.configLoaderProvider = ScopedProvider.of(new ConfigLoaderFactory(baseComponent.contextFactory, this.contextWrapper,
                baseComponent.versionInfo, timing.TimingModule.timestampFactory, this.randomProvider));
        this.signalsProvider = ScopedProvider.of(tracking.TrackingModule.signalsFactory);
        this.rendererProvider = ScopedProvider.of(CommonFactories.rendererSignalFactory);
        // Adapter map keyed by SignalType. The size argument matches the two entries added, so
        // keep them in step when adding or removing one.
        MapProviderBuilder signalAdapters = MapProvider.builder(2);
        signalAdapters.put(SignalType.SIGNALS, this.signalsProvider);
        signalAdapters.put(SignalType.RENDERER, this.rendererProvider);
        MapProvider signalAdapterMap = signalAdapters.build();
        // Pairs the config loader with the two-entry signal map. The result becomes a collection
        // entry of registryBuilder, not a single entry.
        AdapterMapFactory adapters = new AdapterMapFactory(this.configLoaderProvider, signalAdapterMap);
        // The same ExecutorBoundFactory wrapping has to stay in place because registryBuilder adds
        // adapterMapProvider through addCollection.
        this.adapterMapProvider = ScopedProvider.of(new ExecutorBoundFactory(backgroundExecutor, adapters, 2));
        // In each of these builders the two numbers match the calls that follow. The first counts
        // the addSingle calls and the second counts the addCollection calls. Here that is 2 and 0.
        // Change the numbers whenever an entry is added or removed.
        SetProviderBuilder observerBuilder = SetProvider.builder(2, 0);
        observerBuilder.addSingle(lifecycle.LifecycleModule.observerFactory);
        observerBuilder.addSingle(ObserverDefaults.observerFactory);
        SetProvider observerSet = observerBuilder.build();
        // Combines the loader, the two-entry observer set and the base UI handler. Its result is
        // consumed by callbackDispatchProvider.
        this.observerProvider = ScopedProvider.of(new ObserverSetFactory(this.adLoaderProvider, observerSet,
                baseComponent.uiHandler, 2));
        // One single entry and no collection entries, matching the arguments 1 and 0.
        SetProviderBuilder callbackBuilder = SetProvider.builder(1, 0);
        callbackBuilder.addSingle(BackgroundModule.callbackFactory);
        this.callbackSet = callbackBuilder.build();
        // Starts a chain that runs randomProvider, then randomSourceProvider, then
        // callbackProvider, then callbackDispatchProvider. Each link needs the one before it.
        // randomSourceProvider also feeds timeoutProvider.
        this.randomSourceProvider = ScopedProvider.of(new RandomSourceFactory(this.randomProvider, 3));
        this.callbackProvider = ScopedProvider.of(new CallbackFactory(this.callbackSet, this.randomSourceProvider, 1));
        // dispatch.DispatchFactory is the qualified class, not a local type. It joins the observer
        // and callback providers on backgroundExecutor.
        this.callbackDispatchProvider = ScopedProvider.of(new dispatch.DispatchFactory(this.observerProvider,
                backgroundExecutor, this.callbackProvider, 1));
        // Shared preferences provider. Its consumers are preferencesListener, cacheStore,
        // trackingListener, scheduleHolder, sessionCache, badgeProvider, mediaControl,
        // inputProvider and trackingMetrics.
        this.preferencesProvider = ScopedProvider.of(new PreferencesFactory(baseComponent.preferencesFile,
                baseComponent.applicationInstance, 1));
        // Added to registryBuilder through addCollection, so it contributes a collection rather
        // than a single element.
        this.preferencesListener = new PreferencesListenerFactory(this.preferencesProvider);
        // Shared by the network monitor, OperationFactory and NetworkAdapterFactory.
        this.activityProvider = ScopedProvider.of(androidx.activity.j_2.b);
        // Starts the network chain. connectivity and networkClient build networkFactory, then
        // networkListener adds optOutSettings, then networkMonitor adds activityProvider. Finally
        // it is bound to backgroundExecutor.
        ConnectivityFactory connectivity = new ConnectivityFactory(baseComponent.contextFactory);
        // Kept as a field because OperationFactory uses networkFactory later, in addition to
        // networkListener here.
        this.networkFactory = new NetworkFactory(connectivity, baseComponent.networkClient);
        NetworkListenerFactory networkListener = new NetworkListenerFactory(this.networkFactory,
                baseComponent.optOutSettings);
        NetworkMonitorFactory networkMonitor = new NetworkMonitorFactory(this.activityProvider, networkListener);
        this.networkMonitorProvider = ScopedProvider.of(new BackgroundTaskFactory(networkMonitor, backgroundExecutor, 2));
        // Two collection entries (adapterMapProvider, preferencesListener) and two single entries
        // (callbackDispatchProvider, networkMonitorProvider), matching 2 and 2. All four must be
        // assigned above this line.
        SetProviderBuilder registryBuilder = SetProvider.builder(2, 2);
        registryBuilder.addCollection(this.adapterMapProvider);
        registryBuilder.addSingle(this.callbackDispatchProvider);
        registryBuilder.addCollection(this.preferencesListener);
        registryBuilder.addSingle(this.networkMonitorProvider);
        SetProvider registrySet = registryBuilder.build();
        ListenerSetFactory registryListeners = new ListenerSetFactory(registrySet);
        // listenerRegistryProvider is read by linkGate, ClientJobFactory, both
        // ThirdPartyRendererFactory instances, AdLoadFactory, OfflineListenerFactory,
        // OfflineManagerFactory and AdSessionFactory. The four registry entries must therefore all
        // exist before this line.
        this.listenerRegistryProvider = ScopedProvider.of(new ListenerRegistryFactory(backgroundExecutor,
                baseComponent.executorService, registryListeners, 2));
        // The same NpaSetterFactory class is used again for jsonConfig, with extensionModule and a
        // different number. That creates a separate instance with separate inputs.
        this.npaSetter = new NpaSetterFactory(baseComponent.measurementSettings, 0);
        this.inspectorConfig = new InspectorDataFactory(baseComponent.inspectorProvider, 0);
        MapProviderBuilder measurementBridges = MapProvider.builder(2);
        // The string keys are the only link in this graph between a bridge name and its factory.
        // Renaming a key changes which name reaches the factory.
        measurementBridges.put("setAppMeasurementNPA", this.npaSetter);
        measurementBridges.put("setInspectorServerData", this.inspectorConfig);
        this.javascriptBridges = measurementBridges.build();
        // Among the most shared providers in the graph. It is handed to the cookie setter,
        // listenerHolder, linkProvider, linkGate, scriptLoader, pingProvider, the request,
        // rendering, renderer, first-party, bid-state and network-cookie factories. It must stay
        // above all of them.
        this.cookieProvider = ScopedProvider.of(new CookieFactory(hostModule, baseComponent.contextFactory, 0));
        this.cookieSetterHolder = new CookieSetterFactory(this.cookieProvider, 0);
        this.renderInBrowserSetter = new RenderInBrowserFactory(baseComponent.browserSettings, 0);
        this.optOutProvider = ScopedProvider.of(new OptOutFactory(baseComponent.optOutSettings, 0));
        this.verticalOptOutSetter = new VerticalOptOutFactory(baseComponent.optOutSettings, 0);
        this.measurementConsent = new ConsentConfigFactory(baseComponent.contextFactory, 1);
        this.inspectorGestureSetter = new InspectorGestureFactory(baseComponent.inspectorProvider, 0);
        this.testModeSetter = new TestModeFactory(baseComponent.inspectorProvider, 0);
        // Seven puts follow, matching builder(7). Every key is distinct from the others and from
        // the two keys in measurementBridges.
        MapProviderBuilder settingBridges = MapProvider.builder(7);
        settingBridges.put("setCookie", this.cookieSetterHolder);
        settingBridges.put("setRenderInBrowser", this.renderInBrowserSetter);
        settingBridges.put("contentUrlOptedOutSetting", this.optOutProvider);
        settingBridges.put("contentVerticalOptedOutSetting", this.verticalOptOutSetter);
        settingBridges.put("setAppMeasurementConsentConfig", this.measurementConsent);
        settingBridges.put("setInspectorGesture", this.inspectorGestureSetter);
        settingBridges.put("setTestMode", this.testModeSetter);
        MapProvider settingBridgeMap = settingBridges.build();
        // Merges the two-entry and seven-entry maps, giving nine named bridges. Its only consumer
        // is AdSessionFactory.
        this.bridgeRegistry = new BridgeRegistryFactory(this.javascriptBridges, settingBridgeMap);
        // URL parameters come entirely from baseComponent fields. They feed loaderProvider.
        this.urlParamsHolder = new UrlParamsFactory(baseComponent.adIdProvider, baseComponent.packageInfo,
                baseComponent.deviceProperties, baseComponent.appSettings);
        this.browserProvider = ScopedProvider.of(new BrowserFactory(hostModule, this.clockProvider));
        // Needs urlParamsHolder and browserProvider. loaderProvider is then reused by
        // renderingProvider, recursiveRenderer, rendererOptionsProvider and adLoad.
        this.loaderProvider = ScopedProvider.of(new LoaderFactory(loaderModule, baseComponent.uiHandler, this.urlParamsHolder,
                this.browserProvider, baseComponent.timeoutSettings));
        this.sdkInfoProvider = ScopedProvider.of(new SdkInfoFactory(baseComponent.contextFactory, baseComponent.appInfo, 3));
        this.eventSubscriber = new EventSubscriberFactory(primaryListenerModule, this.sdkInfoProvider, 2);
        // Must come before requestProvider and tokenProvider, which both receive it.
        this.clientProvider = InstanceProvider.ofNullable(clientConfig);
        // Shared request provider. Its consumers are fetchProvider, requestManagerProvider,
        // requestListenerProvider, pingSender, resetProvider and loggerProvider.
        this.requestProvider = ScopedProvider.of(new RequestFactory(this.configLoaderProvider, this.clientProvider, 1));
        // BackgroundTaskFactory is also used for networkMonitorProvider and nativeLoader with
        // different inputs. Each use creates an independent instance.
        this.fetchProvider = ScopedProvider.of(new BackgroundTaskFactory(this.requestProvider, backgroundExecutor, 1));
        this.dataProvider = ScopedProvider.of(new DataFactory(this.adLoaderProvider, baseComponent.requestQueue, 0));
        // TimeoutFactory is built twice. Here it uses randomSourceProvider and settings.
        // retryProvider below uses dataProvider and this timeoutProvider, so the two lines cannot
        // swap.
        this.timeoutProvider = ScopedProvider.of(new TimeoutFactory(this.randomSourceProvider, baseComponent.appSettings,
                baseComponent.appInfo, 2));
        // dataProvider and timeoutProvider are paired again later in dataTimeoutProvider and
        // uriProvider.
        this.retryProvider = ScopedProvider.of(new TimeoutFactory(this.dataProvider, backgroundExecutor,
                this.timeoutProvider, 1));
        // cacheStore and jsonConfig are the two collection entries of subscriberBuilder.
        this.cacheStore = new CacheStoreFactory(trackingModule, this.preferencesProvider);
        this.jsonConfig = new NpaSetterFactory(extensionModule, 3);
        // reportProvider is consumed by gateProvider, reportListener and dataSink.
        this.reportProvider = ScopedProvider.of(new ReportFactory(baseComponent.inspectorProvider, this.handlerProvider,
                this.clockProvider, 0));
        // gateProvider is a single entry in subscriberBuilder. GateFactory is also used for
        // linkGate, inspectorGate and linkChecker with other inputs.
        this.gateProvider = new GateFactory(this.reportProvider, backgroundExecutor, 0);
        // listenerHolder goes into linkProvider, adManager and ClientJobFactory.
        this.listenerHolder = new ListenerHolderFactory(this.cookieProvider);
        // PreferencesFactory is reused here with cookieProvider and listenerHolder instead of
        // preferences inputs. linkProvider feeds pathResolver, adManager and ClientJobFactory.
        this.linkProvider = ScopedProvider.of(new PreferencesFactory(this.cookieProvider, this.listenerHolder, 2));
        this.linkGate = ScopedProvider.of(new GateFactory(this.listenerRegistryProvider, this.cookieProvider, 1));
        // logFactory is used only inside logCollector, which is the sole collection entry of
        // jobBuilder.
        LogFactory logFactory = new LogFactory(backgroundExecutor, 1);
        this.logCollector = new LogCollectorFactory(logFactory, baseComponent.executorService, 1);
        this.pathResolver = new PathResolverFactory(this.handlerProvider, this.linkProvider,
                baseComponent.optOutSettings);
        // sessionWriter must exist before scriptLoader, which is its only consumer.
        this.sessionWriter = new SessionWriter(sessionConfig);
        // dispatcherProvider is used by stateUpdater and, much later, rendererRegistry.
        this.dispatcherProvider = new DispatcherFactory(appContext);
        this.stateUpdater = new StateUpdaterFactory(this.dispatcherProvider, 1);
        // One collection entry (stateUpdater) and one single entry (uiExecutor). The resulting
        // listenerSet is shared by scriptLoader, urlBuilder and bannerLoader.
        SetProviderBuilder stateListenerBuilder = SetProvider.builder(1, 1);
        stateListenerBuilder.addCollection(this.stateUpdater);
        stateListenerBuilder.addSingle(uiExecutor);
        this.listenerSet = stateListenerBuilder.build();
        this.scriptLoader = new ScriptLoaderFactory(backgroundExecutor, this.sessionWriter, this.cookieProvider,
                this.listenerSet, 1);
        // Starts a chain: modelProvider builds appStateProvider, which builds visibilityProvider,
        // which builds layoutProvider. Each step needs the previous one.
        this.modelProvider = ScopedProvider.of(new ModelFactory(baseComponent.uiHandler, baseComponent.appInfo,
                this.handlerProvider));
        // SdkInfoFactory is reused with a UI handler and modelProvider, separate from
        // sdkInfoProvider. appStateProvider is read by nine consumers, from layoutProvider down to
        // sizeProvider.
        this.appStateProvider = ScopedProvider.of(new SdkInfoFactory(baseComponent.uiHandler, this.modelProvider, 0));
        this.visibilityProvider = new VisibilityFactory(this.appStateProvider);
        // Needs visibilityProvider, appStateProvider, sdkInfoProvider, handlerProvider and
        // adLoaderProvider, all assigned above.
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
        // hostInfo is a local used only by interstitialLoader.
        HostInfoFactory hostInfo = new HostInfoFactory(hostModule);
        this.interstitialLoader = new InterstitialFactory(backgroundExecutor, hostInfo, 3);
        this.nativeLoader = new BackgroundTaskFactory(baseComponent.contextFactory, backgroundExecutor, 3);
        this.adManager = new AdManagerFactory(this.listenerHolder, this.linkProvider, 6);
        // dispatch.WrapperFactory is also used for stateListenerProvider, wrapping a listener set
        // there.
        this.tokenProvider = new dispatch.WrapperFactory(this.clientProvider, 2);
        this.signalsCollector = new SignalsFactory(backgroundExecutor, this.handlerProvider,
                baseComponent.versionInfo, baseComponent.appInfo, 0);
        this.deviceInfo = new DeviceInfoFactory(backgroundExecutor, baseComponent.contextFactory, 0);
        this.userAgentProvider = ScopedProvider.of(new UserAgentFactory(baseComponent.webViewSettings,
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
        // Scoped time provider shared by adRequestBuilder and rtbAdapter.
        this.timeProvider = ScopedProvider.of(new TimeFactory(baseComponent.timeSource, 2));
        this.adRequestBuilder = new AdRequestFactory(backgroundExecutor, baseComponent.executorService, uiExecutor,
                baseComponent.adSettings, this.cookieProvider, this.handlerProvider, this.timeProvider,
                baseComponent.timeSource, baseComponent.consentState, 2);
        this.contextUpdater = new BrowserFactory(baseComponent.contextFactory);
        // Created with ofNullable, so a null debugOptions is accepted. Its only consumer is
        // debugSetter.
        InstanceProvider debugInstance = InstanceProvider.ofNullable(debugOptions);
        this.debugSetter = new TestModeFactory(debugInstance, 2);
        // The locals from here to usage are built only to become single entries of jobBuilder.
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
        // Thirty-seven single entries (pathResolver through usage) and one collection entry
        // (logCollector), matching 37 and 1. Count the addSingle lines again after any edit.
        // attributeStore and sharedListener come from the base component rather than from this one.
        SetProviderBuilder jobBuilder = SetProvider.builder(37, 1);
        jobBuilder.addCollection(this.logCollector);
        jobBuilder.addSingle(this.pathResolver);
        jobBuilder.addSingle(this.scriptLoader);
        jobBuilder.addSingle(this.layoutProvider);
        jobBuilder.addSingle(this.attributeSetter);
        jobBuilder.addSingle(this.clickTracker);
        jobBuilder.addSingle(this.urlBuilder);
        jobBuilder.addSingle(this.frameProvider);
        jobBuilder.addSingle(this.pingProvider);
        jobBuilder.addSingle(this.bannerLoader);
        jobBuilder.addSingle(this.interstitialLoader);
        jobBuilder.addSingle(this.nativeLoader);
        jobBuilder.addSingle(this.adManager);
        jobBuilder.addSingle(this.tokenProvider);
        jobBuilder.addSingle(this.signalsCollector);
        jobBuilder.addSingle(this.deviceInfo);
        jobBuilder.addSingle(this.storageProvider);
        jobBuilder.addSingle(this.identityProvider);
        jobBuilder.addSingle(baseComponent.attributeStore);
        jobBuilder.addSingle(this.engagementTracker);
        jobBuilder.addSingle(baseComponent.sharedListener);
        jobBuilder.addSingle(this.eventLogger);
        jobBuilder.addSingle(this.viewProvider);
        jobBuilder.addSingle(this.screenSetter);
        jobBuilder.addSingle(this.rendererFactory);
        jobBuilder.addSingle(this.lifecycleManager);
        jobBuilder.addSingle(this.adRequestBuilder);
        jobBuilder.addSingle(this.contextUpdater);
        jobBuilder.addSingle(this.debugSetter);
        jobBuilder.addSingle(randomRequest);
        jobBuilder.addSingle(experiment);
        jobBuilder.addSingle(inspectorGate);
        jobBuilder.addSingle(eventDispatch);
        jobBuilder.addSingle(installInfo);
        jobBuilder.addSingle(query);
        jobBuilder.addSingle(metrics);
        jobBuilder.addSingle(hostSettings);
        jobBuilder.addSingle(usage);
        SetProvider jobSet = jobBuilder.build();
        // Takes the 38-entry job set together with settingsProvider and deviceProperties. Its only
        // consumer is ClientJobFactory.
        RequestDataFactory requestData = new RequestDataFactory(baseComponent.contextFactory, jobSet,
                this.settingsProvider, baseComponent.deviceProperties);
        // clientJob is passed to both OperationFactory and AdSessionFactory, so those two
        // factories receive the same object.
        ClientJobFactory clientJob = new ClientJobFactory(this.listenerRegistryProvider, baseComponent.versionInfo,
                this.listenerHolder, this.contextWrapper, this.linkProvider, this.linkGate,
                baseComponent.optOutSettings, this.randomProvider, requestData, this.handlerProvider);
        // OperationFactory combines clientJob, activityProvider and networkFactory with opt-out
        // settings.
        OperationFactory operation = new OperationFactory(baseComponent.contextFactory, clientJob,
                this.activityProvider, this.networkFactory, baseComponent.optOutSettings);
        // adOperationProvider is consumed by operationResultProvider and tagProvider.
        this.adOperationProvider = ScopedProvider.of(new AdManagerFactory(operation, baseComponent.optOutSettings, 4));
        // operationResultProvider must be assigned before subscriberBuilder, which adds it as the
        // last single entry.
        this.operationResultProvider = ScopedProvider.of(new ResultFactory(this.adOperationProvider, 1));
        // Five single entries and two collection entries (cacheStore, jsonConfig), matching 5 and 2.
        SetProviderBuilder subscriberBuilder = SetProvider.builder(5, 2);
        subscriberBuilder.addSingle(this.eventSubscriber);
        subscriberBuilder.addSingle(this.fetchProvider);
        subscriberBuilder.addSingle(this.retryProvider);
        subscriberBuilder.addCollection(this.cacheStore);
        subscriberBuilder.addCollection(this.jsonConfig);
        subscriberBuilder.addSingle(this.gateProvider);
        subscriberBuilder.addSingle(this.operationResultProvider);
        SetProvider subscriberSet = subscriberBuilder.build();
        // CookieFactory is reused with extensionModule and the seven-entry subscriber set.
        // listenerManager() returns this provider's result.
        this.listenerManagerProvider = ScopedProvider.of(new CookieFactory(extensionModule, subscriberSet, 1));
        // hostState is a local used only by renderingProvider.
        HostStateFactory hostState = new HostStateFactory(hostModule);
        this.schedulerProvider = ScopedProvider.of(scheduling.SchedulingModule.schedulerFactory);
        // Nine inputs, including loaderProvider, visibilityProvider and schedulerProvider, so this
        // line must follow all of them.
        this.renderingProvider = ScopedProvider.of(new RenderingFactory(this.loaderProvider, baseComponent.versionInfo,
                this.visibilityProvider, baseComponent.displayInfo, this.cookieProvider, hostState,
                this.schedulerProvider, baseComponent.uiHandler, baseComponent.webViewSettings));
        // contextAccessor, hostOptions and extensionOptions are built once and used by both
        // recursiveRenderer and rendererOptionsProvider.
        ContextAccessorFactory contextAccessor = new ContextAccessorFactory(appContext);
        HostOptionsFactory hostOptions = new HostOptionsFactory(hostModule);
        ExtensionOptionsFactory extensionOptions = new ExtensionOptionsFactory(extensionModule);
        // The only renderer under the "RecursiveRendererNative" key in the one-entry map.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(baseComponent.applicationInstance,
                contextAccessor, hostOptions, extensionOptions, this.loaderProvider, this.browserProvider);
        MapProviderBuilder recursiveRenderers = MapProvider.builder(1);
        recursiveRenderers.put("RecursiveRendererNative", recursiveRenderer);
        MapProvider recursiveRendererMap = recursiveRenderers.build();
        // Wraps this component while the constructor is still running. thirdPartyView, rtbRenderer
        // and firstPartyRenderer hold it. Fields assigned below this line are still unset here, so
        // nothing may read them through self until construction finishes.
        InstanceProvider self = InstanceProvider.of(this);
        // ViewFactory is reused with cookieProvider and self. It is separate from viewProvider in
        // the job set.
        ViewFactory thirdPartyView = new ViewFactory(this.cookieProvider, self, baseComponent.rendererSettings, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.listenerRegistryProvider,
                baseComponent.adapterRegistry, baseComponent.adapterFactory, thirdPartyView);
        // rtbAdapter and rtbRenderer stand in the same positions as adapterFactory and
        // thirdPartyView in the call above. Both renderers share listenerRegistryProvider and
        // adapterRegistry.
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.timeProvider);
        GenericRendererFactory rtbRenderer = new GenericRendererFactory(this.cookieProvider, self,
                baseComponent.versionInfo, 1);
        // ThirdPartyRendererFactory is built twice. The two instances differ only in their last
        // two inputs.
        ThirdPartyRendererFactory rtbNativeRenderer = new ThirdPartyRendererFactory(this.listenerRegistryProvider,
                baseComponent.adapterRegistry, rtbAdapter, rtbRenderer);
        // Two puts match builder(2). The keys are "ThirdPartyRenderer" and "RtbRendererNative".
        MapProviderBuilder thirdPartyRenderers = MapProvider.builder(2);
        thirdPartyRenderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRenderers.put("RtbRendererNative", rtbNativeRenderer);
        MapProvider thirdPartyRendererMap = thirdPartyRenderers.build();
        // contextDataProvider feeds contextDataLoaderProvider. That provider's only consumer is
        // bidState.
        this.contextDataProvider = ScopedProvider.of(new ContextDataFactory(baseComponent.contextFactory, 0));
        this.contextDataLoaderProvider = ScopedProvider.of(new LoaderTaskFactory(this.contextDataProvider,
                baseComponent.uiHandler, backgroundExecutor, 0));
        this.attributeProvider = ScopedProvider.of(new AttributeFactory(baseComponent.contextFactory,
                baseComponent.executorService, baseComponent.attributeConfig, this.settingsProvider, 0));
        // TimeFactory is reused here with firstPartyOptions. It is separate from timeProvider and
        // flagProvider.
        TimeFactory firstPartyOptions = new TimeFactory(baseComponent.firstPartyOptions, 0);
        // Needs attributeProvider and configLoaderProvider. firstPartyConfigProvider then feeds
        // firstPartyRequestProvider and bidState.
        this.firstPartyConfigProvider = ScopedProvider.of(new FirstPartyConfigFactory(this.cookieProvider,
                baseComponent.webViewSettings, this.attributeProvider, baseComponent.versionInfo,
                baseComponent.firstPartySettings, this.configLoaderProvider, firstPartyOptions));
        this.firstPartyFlagsProvider = ScopedProvider.of(FirstPartyDefaults.flagsFactory);
        // AdRequestFactory is reused with first-party inputs and is separate from
        // adRequestBuilder. bidState also takes firstPartyRequestProvider.
        this.firstPartyRequestProvider = ScopedProvider.of(new AdRequestFactory(this.handlerProvider,
                baseComponent.rendererSettings, this.firstPartyConfigProvider, this.cookieProvider,
                baseComponent.deviceProperties, baseComponent.appSettings, baseComponent.timeoutSettings,
                baseComponent.requestSettings, this.firstPartyFlagsProvider, 0));
        // Fifteen inputs, including both first-party providers and contextDataLoaderProvider.
        BidStateFactory bidState = new BidStateFactory(this.cookieProvider, this.contextDataLoaderProvider,
                baseComponent.webViewSettings, baseComponent.versionInfo, baseComponent.firstPartySettings,
                this.configLoaderProvider, this.handlerProvider, this.firstPartyRequestProvider,
                this.firstPartyConfigProvider, baseComponent.executorService, baseComponent.deviceProperties,
                baseComponent.appSettings, baseComponent.timeoutSettings, baseComponent.requestSettings,
                this.firstPartyFlagsProvider);
        // fetchState wraps bidState. renderRequest receives bidState both directly and through
        // fetchState, so it sees one shared bidState factory object.
        FetchStateFactory fetchState = new FetchStateFactory(bidState);
        RenderRequestFactory renderRequest = new RenderRequestFactory(bidState, fetchState);
        // The one-entry first-party map holds this renderer under "FirstPartyRenderer". It also
        // holds self.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(self, renderRequest,
                baseComponent.renderTimeout, this.firstPartyFlagsProvider);
        MapProviderBuilder firstPartyRenderers = MapProvider.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRenderer);
        MapProvider firstPartyRendererMap = firstPartyRenderers.build();
        // Reuses hostOptions, extensionOptions and contextAccessor from the recursive renderer.
        this.rendererOptionsProvider = ScopedProvider.of(new RendererOptionsFactory(baseComponent.applicationInstance,
                hostOptions, extensionOptions, contextAccessor, baseComponent.firstPartyOptions, this.loaderProvider));
        // Gathers the three renderer maps, four named renderers in all, plus options and
        // dispatcherProvider.
        this.rendererRegistry = ScopedProvider.of(new RendererRegistryFactory(recursiveRendererMap, thirdPartyRendererMap,
                firstPartyRendererMap, this.rendererOptionsProvider, this.dispatcherProvider));
        // adLoad needs listenerManagerProvider, renderingProvider and rendererRegistry, so it must
        // follow all three. Its only consumer is AdSessionFactory.
        AdLoadFactory adLoad = new AdLoadFactory(baseComponent.contextFactory, this.listenerRegistryProvider,
                this.loaderProvider, this.listenerManagerProvider, this.renderingProvider,
                baseComponent.timeoutSettings, this.rendererRegistry, baseComponent.executorService,
                this.browserProvider, this.settingsProvider);
        // ActivityStateFactory and ActivityListenerFactory take the same inputs, activityHolder
        // and appStateProvider, but they feed different sets.
        ActivityStateFactory activityState = new ActivityStateFactory(activityHolder, this.appStateProvider, 0);
        // AdManagerFactory is used again here with requestProvider and backgroundExecutor.
        this.requestManagerProvider = ScopedProvider.of(new AdManagerFactory(this.requestProvider, backgroundExecutor, 2));
        // Two single entries, matching 2 and 0. requestManagerProvider must be assigned first.
        SetProviderBuilder activityListenerBuilder = SetProvider.builder(2, 0);
        activityListenerBuilder.addSingle(activityState);
        activityListenerBuilder.addSingle(this.requestManagerProvider);
        SetProvider activityListenerSet = activityListenerBuilder.build();
        this.stateListenerProvider = ScopedProvider.of(new dispatch.WrapperFactory(activityListenerSet, 1));
        // Wraps a null value with ofNullable. AdSessionFactory receives it in the position after
        // stateListenerProvider.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        // Starts the cache chain. cacheDir and cache build cacheManager, and cache is shared with
        // networkCache.
        CacheDirFactory cacheDir = new CacheDirFactory(baseComponent.contextFactory);
        CacheConfigFactory cacheConfig = new CacheConfigFactory(baseComponent.cacheOptions);
        UiExecutorFactory cacheExecutor = CacheDefaults.executorFactory;
        TimestampFactory timestamp = ClockDefaults.timestampFactory;
        // cacheConfig is also passed to offlinePipeline.
        CacheFactory cache = new CacheFactory(baseComponent.contextFactory, baseComponent.cacheSettings, cacheConfig,
                baseComponent.cacheStorage, baseComponent.requestConfig);
        CacheManagerFactory cacheManager = new CacheManagerFactory(cacheDir, cache, baseComponent.requestConfig,
                baseComponent.contextFactory, baseComponent.versionInfo);
        // networkCookie and networkCache wrap cookieProvider and cache. networkAdapter then adds
        // executors, activityProvider and settingsProvider.
        NetworkCookieFactory networkCookie = new NetworkCookieFactory(this.cookieProvider);
        NetworkCacheFactory networkCache = new NetworkCacheFactory(networkCookie, cache);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(baseComponent.contextFactory,
                this.handlerProvider, networkCache, baseComponent.executorService, this.activityProvider,
                this.settingsProvider);
        // This map builder takes no size argument, unlike the MapProvider.builder(n) builders. Its
        // only entry is keyed "Network".
        NamedProviderMapBuilder networkAdapters = NamedProviderMap.builder();
        networkAdapters.put("Network", networkAdapter);
        NamedProviderMap networkAdapterMap = networkAdapters.build();
        // activityListener becomes the first single entry of pipelineBuilder.
        ActivityListenerFactory activityListener = new ActivityListenerFactory(activityHolder,
                this.appStateProvider, 0);
        this.requestListenerProvider = ScopedProvider.of(new RequestListenerFactory(this.requestProvider, backgroundExecutor, 1));
        // eventPipelineProvider's only consumer is eventSubscriberProvider.
        this.eventPipelineProvider = ScopedProvider.of(new EventPipelineFactory(baseComponent.contextFactory,
                this.handlerProvider, baseComponent.versionInfo,
                baseComponent.optOutSettings, baseComponent.eventStore,
                baseComponent.eventEndpoint, uiExecutor, 0));
        // EventSubscriberFactory is used twice. The first use takes primaryListenerModule, this
        // one takes secondaryListenerModule.
        this.eventSubscriberProvider = ScopedProvider.of(new EventSubscriberFactory(secondaryListenerModule,
                this.eventPipelineProvider, 0));
        // Combines the dataProvider and timeoutProvider that also feed retryProvider.
        this.dataTimeoutProvider = ScopedProvider.of(new DataTimeoutFactory(this.dataProvider, this.timeoutProvider));
        // UserAgentFactory is reused with trackingModule and preferences and is separate from
        // userAgentProvider. The result becomes a collection entry.
        UserAgentFactory trackingListener = new UserAgentFactory(trackingModule, this.preferencesProvider);
        ExtensionListenerFactory extensionListener = new ExtensionListenerFactory(extensionModule, 0);
        ReportListenerFactory reportListener = new ReportListenerFactory(this.reportProvider);
        // diskListener is bound to backgroundExecutor on the next line and then added as the last
        // single entry.
        DiskListenerFactory diskListener = new DiskListenerFactory(baseComponent.contextFactory,
                baseComponent.diskStore);
        this.diskListenerProvider = ScopedProvider.of(new ListenerTaskFactory(diskListener, backgroundExecutor, 2));
        // Six single entries and two collection entries (trackingListener, extensionListener),
        // matching 6 and 2.
        SetProviderBuilder pipelineBuilder = SetProvider.builder(6, 2);
        pipelineBuilder.addSingle(activityListener);
        pipelineBuilder.addSingle(this.requestListenerProvider);
        pipelineBuilder.addSingle(this.eventSubscriberProvider);
        pipelineBuilder.addSingle(this.dataTimeoutProvider);
        pipelineBuilder.addCollection(trackingListener);
        pipelineBuilder.addCollection(extensionListener);
        pipelineBuilder.addSingle(reportListener);
        pipelineBuilder.addSingle(this.diskListenerProvider);
        SetProvider pipelineSet = pipelineBuilder.build();
        // listenerBundle wraps the eight-entry pipeline set and is shared by networkBundle and
        // offlineManager.
        ListenerBundleFactory listenerBundle = new ListenerBundleFactory(pipelineSet);
        // Joins the one-entry "Network" map with the listener bundle. Its only consumer is
        // AdSessionFactory.
        NetworkBundleFactory networkBundle = new NetworkBundleFactory(networkAdapterMap, listenerBundle);
        // offlineQueue and offlineCache read the same contextFactory and offlineStore, but they
        // feed different chains.
        OfflineQueueFactory offlineQueue = new OfflineQueueFactory(baseComponent.contextFactory,
                baseComponent.offlineStore);
        OfflineStoreFactory offlineStore = new OfflineStoreFactory(offlineQueue);
        OfflineListenerFactory offlineListener = new OfflineListenerFactory(offlineStore,
                this.listenerRegistryProvider);
        OfflineCacheFactory offlineCache = new OfflineCacheFactory(baseComponent.contextFactory,
                baseComponent.offlineStore);
        // A second EventPipelineFactory with cache inputs. It is the only consumer of timestamp
        // and cacheExecutor.
        EventPipelineFactory offlinePipeline = new EventPipelineFactory(
                baseComponent.contextFactory, baseComponent.cacheKey,
                baseComponent.cachePolicy, timestamp, cacheConfig, backgroundExecutor,
                cacheExecutor, 1);
        OfflineRequestFactory offlineRequest = new OfflineRequestFactory(offlineCache, offlinePipeline);
        // Needs listenerBundle, offlineRequest and listenerRegistryProvider, all assigned above.
        OfflineManagerFactory offlineManager = new OfflineManagerFactory(listenerBundle, offlineRequest,
                this.listenerRegistryProvider, this.handlerProvider, baseComponent.versionInfo,
                baseComponent.eventEndpoint, this.settingsProvider,
                baseComponent.contextFactory);
        // Thirteen inputs gather the session graph. This is the object adSession() returns, so
        // every input it lists must be assigned above it.
        this.adSessionProvider = ScopedProvider.of(new AdSessionFactory(this.sessionFactory, this.handlerProvider,
                this.listenerRegistryProvider, this.bridgeRegistry, adLoad, this.stateListenerProvider,
                emptyInstance, cacheManager, clientJob, networkBundle, this.browserProvider, offlineListener,
                offlineManager));
        // None of the fields from here to the end feeds another factory in this constructor. Their
        // order only has to follow their own inputs, such as metricsSet before rendererSetHolder
        // and logSet before flagProvider.
        this.scheduleHolder = new ScheduleFactory(this.preferencesProvider);
        this.dnsResolver = new DnsFactory(extensionModule, 1);
        this.cookieJarHolder = new CookieJarFactory(activityHolder, this.appStateProvider, 0);
        this.sessionCache = new SessionCacheFactory(trackingModule, this.preferencesProvider);
        this.gestureHandler = new GestureFactory(extensionModule, 1);
        this.pageStore = new PageStoreFactory(hostModule);
        this.linkChecker = new GateFactory(activityHolder, this.appStateProvider);
        this.pingSender = ScopedProvider.of(new PingSenderFactory(this.requestProvider, backgroundExecutor, 4));
        this.badgeProvider = new ReportFactory(trackingModule, this.preferencesProvider);
        this.networkHolder = new NetworkHolderFactory(extensionModule, 1);
        this.cacheHolder = new StorageFactory(activityHolder, this.appStateProvider, 0);
        this.resetProvider = ScopedProvider.of(new ResetFactory(this.requestProvider, 0));
        this.mediaControl = new MediaControlFactory(this.preferencesProvider);
        this.userAgentHolder = new StateUpdaterFactory(extensionModule, 0);
        this.schemeFilter = new SchemeFilterFactory(extensionModule, 0);
        this.requestFilter = new RequestFilterFactory(extensionModule, 0);
        this.jobScheduler = new JobSchedulerFactory(extensionModule, 4);
        this.sizeProvider = ScopedProvider.of(new SizeFactory(activityHolder, this.appStateProvider, 0));
        this.loggerProvider = ScopedProvider.of(new PingFactory(this.requestProvider, backgroundExecutor, 4));
        this.uriProvider = ScopedProvider.of(new LoaderTaskFactory(this.dataProvider, backgroundExecutor,
                this.timeoutProvider, 1));
        this.inputProvider = new InputFactory(trackingModule, this.preferencesProvider);
        this.historyHolder = new HistoryFactory(extensionModule, 1);
        this.eventQueue = new ConsentConfigFactory(extensionModule, 2);
        // Needs adOperationProvider.
        this.tagProvider = ScopedProvider.of(new PingSenderFactory(this.adOperationProvider, backgroundExecutor, 5));
        MetricsFactory trackingMetrics = new MetricsFactory(trackingModule, this.preferencesProvider);
        ExtensionMetricsFactory extensionMetrics = new ExtensionMetricsFactory(extensionModule);
        // No single entries and two collection entries, matching 0 and 2.
        SetProviderBuilder metricsBuilder = SetProvider.builder(0, 2);
        metricsBuilder.addCollection(trackingMetrics);
        metricsBuilder.addCollection(extensionMetrics);
        SetProvider metricsSet = metricsBuilder.build();
        // JobSchedulerFactory is reused here with the two-collection metrics set and is separate
        // from jobScheduler.
        this.rendererSetHolder = ScopedProvider.of(new JobSchedulerFactory(metricsSet, 1));
        this.dispatchHolder = new DispatchHolderFactory(extensionModule, 2);
        this.assetLoader = new AssetLoader();
        this.reportHolder = new CookieSetterFactory(extensionModule, 1);
        this.configHolder = new ConfigHolderFactory(extensionModule);
        this.timerHolder = new ContextDataFactory(extensionModule, 3);
        this.dataSink = new RequestFactory(this.reportProvider, backgroundExecutor, 2);
        this.batchHolder = new BatchFactory(extensionModule, 1);
        LogFactory extensionLog = new LogFactory(extensionModule, 0);
        // No single entries and one collection entry, matching 0 and 1.
        SetProviderBuilder logBuilder = SetProvider.builder(0, 1);
        logBuilder.addCollection(extensionLog);
        SetProvider logSet = logBuilder.build();
        // The last assignment in the constructor. Once it runs, every field is set.
        this.flagProvider = ScopedProvider.of(new TimeFactory(logSet, 1));
    }

    /**
     * Casts the untyped Provider result. AdSessionFactory sits behind adSessionProvider, so the
     * object it produces must be an AdSession, or the cast throws ClassCastException.
     */
    @Override
    public final AdSession adSession() {
        // Every call goes through the same scoped provider object built in the constructor.
        return (AdSession) adSessionProvider.get();
    }

    /**
     * Returns what listenerManagerProvider yields. CookieFactory built that provider from
     * extensionModule and the subscriber set.
     */
    @Override
    public final ListenerManager listenerManager() {
        // The cast relies on that factory producing a ListenerManager.
        return (ListenerManager) listenerManagerProvider.get();
    }

    /**
     * Creates a new child component on every call. Two calls with the same arguments return two
     * distinct BannerComponent objects.
     */
    @Override
    public final BannerComponent bannerComponent(AdRequestInfo requestInfo, AdConfiguration configuration,
            androidx.appcompat.widget.m_2 viewHolder) {
        // Passes selfRef, which equals this once construction has finished, so the child can reach
        // this component's fields and scoped providers.
        return new BannerComponent(baseComponent, selfRef, requestInfo, configuration, viewHolder);
    }

    /**
     * Follows the same pattern as bannerComponent, with NativeOptions in place of the view holder.
     */
    @Override
    public final NativeComponent nativeComponent(AdRequestInfo requestInfo, AdConfiguration configuration,
            NativeOptions nativeOptions) {
        // Each call returns a new NativeComponent that shares baseComponent and this parent.
        return new NativeComponent(baseComponent, selfRef, requestInfo, configuration, nativeOptions);
    }
}
