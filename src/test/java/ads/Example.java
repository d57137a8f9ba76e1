/*
 * Runs each public job once and prints what it returned, so the wiring can be watched without a
 * test runner. It first fills two rewarded keys in the shared remote config store and drives
 * AdCacheRegistry through a cached hit, a Banner entry with no config and a wrong-typed key. It
 * then builds an AppComponent and an AdsComponent over one BaseComponent. It prints, for each
 * accessor, whether a second call gives the same object. Every printed fact matches what the tests
 * assert.
 */
package ads;

import android.content.Context;
import android.content.ContextWrapper;

import config.RemoteConfig;

/** Does an app's part: builds the graph over its Context, calls each job and prints what it gave. */
public final class Example {
    public static void main(String[] args) {
        // The code only keeps the Context, so a wrapper around nothing stands in for the app's.
        Context context = new ContextWrapper(null);
        AdEventListener listener = new AdEventListener() { };
        AdTrackingCallback callback = new AdTrackingCallback() { };

        // 1. What the app's remote fetch brought, then one loader entry per format.
        RemoteConfig.instance.configStore.setValue(AdConfigKeys.rewardedFirstIntFlag, 3);
        RemoteConfig.instance.configStore.setValue(AdConfigKeys.rewardedFirstStringFlag, "coins");
        AdCacheRegistry registry = new AdCacheRegistry();
        AdCacheEntry rewarded = registry.getOrCreateLoader(AdFormat.Rewarded, context, listener, callback);
        // Prints 3 and "coins", read from the store when the entry was created.
        System.out.println("1. Rewarded entry: first int " + rewarded.holder.config.firstInt + ", first string "
                + rewarded.holder.config.firstString + ", second int " + rewarded.holder.config.secondInt
                + "; the same entry on the next call: "
                + (registry.getOrCreateLoader(AdFormat.Rewarded, context, null, null) == rewarded));
        AdCacheEntry banner = registry.getOrCreateLoader(AdFormat.Banner, context, listener, callback);
        // String concatenation turns the Banner entry's null config into the text "null".
        System.out.println("   Banner entry: config " + banner.holder.config);
        // A String where an int key is read makes the cast during entry creation fail.
        RemoteConfig.instance.configStore.setValue(AdConfigKeys.interstitialFirstIntFlag, "3");
        try {
            registry.getOrCreateLoader(AdFormat.Interstitial, context, listener, callback);
        } catch (ClassCastException e) {
            System.out.println("   Interstitial with the text \"3\" for an int key: ClassCastException; cached: "
                    + registry.cache.containsKey(AdFormat.Interstitial));
        }

        // One base component is shared by both graphs built below.
        BaseComponent base = new BaseComponent(context);
        ExtensionModule extensionModule = new ExtensionModule();
        AppComponent app = new AppComponent(base, new SessionConfig(), new AppContext(), new androidx.activity.k_2(),
                new listeners.ListenerModule(), new listeners.ListenerModule(), new tracking.TrackingModule(),
                extensionModule, new HostModule(), new loading.LoaderModule(), new ClientConfig(), new DebugOptions());
        AdSession session = app.adSession();
        System.out.println("2. adSession: built from " + session.values.size()
                + " values; the same session on the next call: " + (app.adSession() == session));
        ListenerManager manager = app.listenerManager();
        System.out.println("3. listenerManager: holds the extension module: "
                + (manager.values.get(0) == extensionModule) + ", " + ((java.util.Set<?>) manager.values.get(1)).size()
                + " subscribers; the same manager on the next call: " + (app.listenerManager() == manager));
        AdRequestInfo requestInfo = new AdRequestInfo();
        BannerComponent bannerComponent = app.bannerComponent(requestInfo, new AdConfiguration(),
                new androidx.appcompat.widget.m_2());
        NativeComponent nativeComponent = app.nativeComponent(requestInfo, new AdConfiguration(), new NativeOptions());
        System.out.println("4. bannerComponent: holds this app component: " + (bannerComponent.appComponent == app)
                + ", a new one on the next call: " + (app.bannerComponent(requestInfo, null, null) != bannerComponent)
                + "; nativeComponent holds its request info: " + (nativeComponent.requestInfo == requestInfo));

        AdDependencies dependencies = new AdDependencies();
        // Real host and query settings here, though the coordinator is built from 13 values even
        // when both are null.
        AdsComponent ads = new AdsComponent(base, new androidx.activity.k_2(), new request.RequestModule(),
                new request.RequestModule(), new events.EventModule(), dependencies, new ComponentModule(),
                new render.RendererModule(), new RendererOptions(), new HostSettings(), new QuerySettings());
        RequestCoordinator coordinator = ads.getRequestCoordinator();
        System.out.println("5. getRequestCoordinator: built from " + coordinator.values.size()
                + " values; the same coordinator on the next call: " + (ads.getRequestCoordinator() == coordinator));
        EventListenerRegistry listeners = ads.getEventListenerRegistry();
        System.out.println("6. getEventListenerRegistry: holds the dependencies: "
                + (listeners.values.get(0) == dependencies) + ", " + ((java.util.Set<?>) listeners.values.get(1)).size()
                + " listeners");
        AdLoaderComponent loader = ads.createAdLoader(new loading.LoaderModule(), new LoaderConfig());
        System.out.println("7. createAdLoader: holds this ads component: " + (loader.adsComponent == ads)
                + ", a new one on the next call: " + (ads.createAdLoader(null, null) != loader));
    }
}
