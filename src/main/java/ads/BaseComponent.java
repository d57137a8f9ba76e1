package ads;

import android.content.Context;

/**
 * The root of the graph, made with the application's Context. It holds the providers that
 * AppComponent and AdsComponent read; each is built over contextFactory.
 */
public final class BaseComponent {
    public final InstanceProvider applicationInstance;
    public final ContextProvider contextFactory;
    public final Provider adIdProvider;
    public final Provider adLoaderSource;
    public final Provider adSettings;
    public final Provider adapterConfig;
    public final Provider adapterFactory;
    public final Provider adapterRegistry;
    public final Provider adapterSource;
    public final AppIdProvider appId;
    public final Provider appInfo;
    public final Provider appSettings;
    public final AppVersionProvider appVersion;
    public final Provider attributeConfig;
    public final Provider attributeStore;
    public final BackgroundExecutorProvider backgroundExecutor;
    public final Provider browserSettings;
    public final CacheDirectoryProvider cacheDirectory;
    public final Provider cacheKey;
    public final Provider cacheOptions;
    public final Provider cachePolicy;
    public final Provider cacheSettings;
    public final Provider cacheStorage;
    public final Provider clockSource;
    public final Provider consentState;
    public final Provider deviceProperties;
    public final Provider deviceState;
    public final Provider diskStore;
    public final Provider displayInfo;
    public final Provider environmentSource;
    public final InstanceProvider eventBusConfig;
    public final Provider eventEndpoint;
    public final Provider eventSource;
    public final Provider eventStore;
    public final Provider executorService;
    public final Provider experimentFlags;
    public final Provider extraSignal;
    public final Provider fetcherSource;
    public final Provider firstPartyOptions;
    public final Provider firstPartySettings;
    public final Provider firstPartySource;
    public final Provider frameSettings;
    public final ImageLoaderProvider imageLoader;
    public final Provider inspectorProvider;
    public final InstanceProvider instanceConfig;
    public final Provider locationProvider;
    public final MeasurementProvider measurementSettings;
    public final Provider mediationSource;
    public final Provider memorySource;
    public final Provider metricsStore;
    public final NetworkClientProvider networkClient;
    public final Provider networkSource;
    public final Provider offlineStore;
    public final ReportingConfigProvider optOutSettings;
    public final Provider outstreamSource;
    public final Provider packageInfo;
    public final Provider preferenceSource;
    public final Provider preferenceStore;
    public final PreferencesProvider preferences;
    public final Provider preferencesFile;
    public final Provider renderTimeout;
    public final Provider rendererConfig;
    public final Provider rendererExtra;
    public final Provider rendererSettings;
    public final Provider rendererSource;
    public final Provider rendererState;
    public final Provider reporterEndpoint;
    public final Provider requestConfig;
    public final Provider requestJobProvider;
    public final Provider requestQueue;
    public final Provider requestSettings;
    public final Provider requestSignalSource;
    public final Provider rewardConfig;
    public final Provider rewardSource;
    public final Provider rewardedSource;
    public final Provider runtimeSource;
    public final ScheduledExecutorProvider scheduledExecutor;
    public final Provider screenInfo;
    public final Provider sessionConfig;
    public final Provider sessionSource;
    public final Provider sharedListener;
    public final Provider signalCollector;
    public final Provider signalSource;
    public final Provider storageSource;
    public final Provider timeSource;
    public final Provider timeoutSettings;
    public final Provider trackingSource;
    public final Provider uiHandler;
    public final VersionInfoProvider versionInfo;
    public final Provider viewSettings;
    public final Provider viewSource;
    public final Provider volumeSource;
    public final Provider webViewSettings;
    public final Provider workerConfig;
    public final Provider workerSource;
    public final Provider workerState;

    public BaseComponent(Context context) {
        applicationInstance = InstanceProvider.of(context);
        contextFactory = new ContextProvider(applicationInstance);
        adIdProvider = new Factory(contextFactory);
        adLoaderSource = new Factory(contextFactory);
        adSettings = new Factory(contextFactory);
        adapterConfig = new Factory(contextFactory);
        adapterFactory = new Factory(contextFactory);
        adapterRegistry = new Factory(contextFactory);
        adapterSource = new Factory(contextFactory);
        appId = new AppIdProvider(contextFactory);
        appInfo = new Factory(contextFactory);
        appSettings = new Factory(contextFactory);
        appVersion = new AppVersionProvider(contextFactory);
        attributeConfig = new Factory(contextFactory);
        attributeStore = new Factory(contextFactory);
        backgroundExecutor = new BackgroundExecutorProvider(contextFactory);
        browserSettings = new Factory(contextFactory);
        cacheDirectory = new CacheDirectoryProvider(contextFactory);
        cacheKey = new Factory(contextFactory);
        cacheOptions = new Factory(contextFactory);
        cachePolicy = new Factory(contextFactory);
        cacheSettings = new Factory(contextFactory);
        cacheStorage = new Factory(contextFactory);
        clockSource = new Factory(contextFactory);
        consentState = new Factory(contextFactory);
        deviceProperties = new Factory(contextFactory);
        deviceState = new Factory(contextFactory);
        diskStore = new Factory(contextFactory);
        displayInfo = new Factory(contextFactory);
        environmentSource = new Factory(contextFactory);
        eventBusConfig = InstanceProvider.of(context);
        eventEndpoint = new Factory(contextFactory);
        eventSource = new Factory(contextFactory);
        eventStore = new Factory(contextFactory);
        executorService = new Factory(contextFactory);
        experimentFlags = new Factory(contextFactory);
        extraSignal = new Factory(contextFactory);
        fetcherSource = new Factory(contextFactory);
        firstPartyOptions = new Factory(contextFactory);
        firstPartySettings = new Factory(contextFactory);
        firstPartySource = new Factory(contextFactory);
        frameSettings = new Factory(contextFactory);
        imageLoader = new ImageLoaderProvider(contextFactory);
        inspectorProvider = new Factory(contextFactory);
        instanceConfig = InstanceProvider.of(context);
        locationProvider = new Factory(contextFactory);
        measurementSettings = new MeasurementProvider(contextFactory);
        mediationSource = new Factory(contextFactory);
        memorySource = new Factory(contextFactory);
        metricsStore = new Factory(contextFactory);
        networkClient = new NetworkClientProvider(contextFactory);
        networkSource = new Factory(contextFactory);
        offlineStore = new Factory(contextFactory);
        optOutSettings = new ReportingConfigProvider(contextFactory);
        outstreamSource = new Factory(contextFactory);
        packageInfo = new Factory(contextFactory);
        preferenceSource = new Factory(contextFactory);
        preferenceStore = new Factory(contextFactory);
        preferences = new PreferencesProvider(contextFactory);
        preferencesFile = new Factory(contextFactory);
        renderTimeout = new Factory(contextFactory);
        rendererConfig = new Factory(contextFactory);
        rendererExtra = new Factory(contextFactory);
        rendererSettings = new Factory(contextFactory);
        rendererSource = new Factory(contextFactory);
        rendererState = new Factory(contextFactory);
        reporterEndpoint = new Factory(contextFactory);
        requestConfig = new Factory(contextFactory);
        requestJobProvider = new Factory(contextFactory);
        requestQueue = new Factory(contextFactory);
        requestSettings = new Factory(contextFactory);
        requestSignalSource = new Factory(contextFactory);
        rewardConfig = new Factory(contextFactory);
        rewardSource = new Factory(contextFactory);
        rewardedSource = new Factory(contextFactory);
        runtimeSource = new Factory(contextFactory);
        scheduledExecutor = new ScheduledExecutorProvider(contextFactory);
        screenInfo = new Factory(contextFactory);
        sessionConfig = new Factory(contextFactory);
        sessionSource = new Factory(contextFactory);
        sharedListener = new Factory(contextFactory);
        signalCollector = new Factory(contextFactory);
        signalSource = new Factory(contextFactory);
        storageSource = new Factory(contextFactory);
        timeSource = new Factory(contextFactory);
        timeoutSettings = new Factory(contextFactory);
        trackingSource = new Factory(contextFactory);
        uiHandler = new Factory(contextFactory);
        versionInfo = new VersionInfoProvider(contextFactory);
        viewSettings = new Factory(contextFactory);
        viewSource = new Factory(contextFactory);
        volumeSource = new Factory(contextFactory);
        webViewSettings = new Factory(contextFactory);
        workerConfig = new Factory(contextFactory);
        workerSource = new Factory(contextFactory);
        workerState = new Factory(contextFactory);
    }

    public static Provider cacheKeyOf(BaseComponent component) {
        return component.cacheKey;
    }

    public static Provider cachePolicyOf(BaseComponent component) {
        return component.cachePolicy;
    }

    public static ContextProvider contextFactoryOf(BaseComponent component) {
        return component.contextFactory;
    }

    public static Provider diskStoreOf(BaseComponent component) {
        return component.diskStore;
    }

    public static Provider eventEndpointOf(BaseComponent component) {
        return component.eventEndpoint;
    }

    public static Provider eventStoreOf(BaseComponent component) {
        return component.eventStore;
    }

    public static Provider offlineStoreOf(BaseComponent component) {
        return component.offlineStore;
    }

    public static ReportingConfigProvider optOutSettingsOf(BaseComponent component) {
        return component.optOutSettings;
    }

    public static VersionInfoProvider versionInfoOf(BaseComponent component) {
        return component.versionInfo;
    }
}
