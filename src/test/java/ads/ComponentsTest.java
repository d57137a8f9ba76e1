/*
 * Checks the two component graphs built from plain module instances. Scoped accessors (adSession,
 * listenerManager, getRequestCoordinator) return one object on every call. Subcomponent methods
 * (bannerComponent, nativeComponent, createAdLoader) return a new object each call that holds its
 * arguments and parents. Results are inspected through each object's values list, where a nested
 * Factory product is a collection of its inputs' values, walked by index. Identity checks use the
 * module fields kept here.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BaseComponent base = new BaseComponent(context);
    private final HostModule hostModule = new HostModule();
    private final ExtensionModule extensionModule = new ExtensionModule();
    private final AdDependencies dependencies = new AdDependencies();
    private final events.EventModule eventModule = new events.EventModule();

    /**
     * Builds a fresh AppComponent per call, so scoped instances never carry from one test to
     * another; the two ListenerModule arguments are distinct objects.
     */
    private AppComponent appComponent() {
        return new AppComponent(base, new SessionConfig(), new AppContext(), new androidx.activity.k_2(),
                new listeners.ListenerModule(), new listeners.ListenerModule(), new tracking.TrackingModule(),
                extensionModule, hostModule, new loading.LoaderModule(), new ClientConfig(), new DebugOptions());
    }

    /**
     * Settings come in as parameters so a test can build the component with both of them null.
     */
    private AdsComponent adsComponent(HostSettings hostSettings, QuerySettings querySettings) {
        return new AdsComponent(base, new androidx.activity.k_2(), new request.RequestModule(),
                new request.RequestModule(), eventModule, dependencies, new ComponentModule(),
                new render.RendererModule(), new RendererOptions(), hostSettings, querySettings);
    }

    /**
     * A Factory product is a Collection of its inputs' values; copying it into a list lets its
     * elements be read by position in iteration order.
     */
    private static List<?> list(Object plainProduct) {
        return new ArrayList<>((Collection<?>) plainProduct);
    }

    @Test
    public void adSessionIsTheSameAndBuiltFromTheGivenObjects() {
        AppComponent app = appComponent();
        AdSession session = app.adSession();
        // Scoped: the second call gives back the very same session, not a rebuilt one.
        assertSame(session, app.adSession());
        assertEquals(13, session.values.size());
        // The session factory's inputs: the application, then over it the context factory, ...
        List<?> sessionValues = list(session.values.get(0));
        // Element 0 is the application object itself, compared by identity.
        assertSame(context, sessionValues.get(0));
        // Element 1 is the context factory's product, whose first value is again the application.
        assertSame(context, list(sessionValues.get(1)).get(0));
        // ... and the handler built from the host module.
        assertSame(hostModule, list(sessionValues.get(3)).get(0));
    }

    @Test
    public void listenerManagerIsTheSameAndHoldsItsSubscribers() {
        AppComponent app = appComponent();
        ListenerManager manager = app.listenerManager();
        assertSame(manager, app.listenerManager());
        // The first value is the extension module passed to the constructor, not a copy.
        assertSame(extensionModule, manager.values.get(0));
        Set<?> subscribers = (Set<?>) manager.values.get(1);
        // Five singles and the elements of the cacheStore and jsonConfig collections.
        assertTrue(subscribers.contains(extensionModule));
        // Being a Set, the nine counts distinct subscribers after the collections' elements are
        // merged in.
        assertEquals(9, subscribers.size());
    }

    @Test
    public void bannerAndNativeComponentsAreNewEachCallAndHoldTheirArguments() {
        AppComponent app = appComponent();
        AdRequestInfo requestInfo = new AdRequestInfo();
        AdConfiguration configuration = new AdConfiguration();
        androidx.appcompat.widget.m_2 viewHolder = new androidx.appcompat.widget.m_2();
        BannerComponent banner = app.bannerComponent(requestInfo, configuration, viewHolder);
        // Not scoped: the same arguments still yield a new banner component on each call.
        assertNotSame(banner, app.bannerComponent(requestInfo, configuration, viewHolder));
        // The banner component keeps both the base component and the app component that made it.
        assertSame(base, banner.baseComponent);
        assertSame(app, banner.appComponent);
        assertSame(requestInfo, banner.requestInfo);
        assertSame(configuration, banner.configuration);
        assertSame(viewHolder, banner.viewHolder);

        NativeOptions options = new NativeOptions();
        NativeComponent nativeComponent = app.nativeComponent(requestInfo, configuration, options);
        // Native components are likewise new per call and keep the options passed in.
        assertNotSame(nativeComponent, app.nativeComponent(requestInfo, configuration, options));
        assertSame(app, nativeComponent.appComponent);
        assertSame(options, nativeComponent.nativeOptions);
    }

    @Test
    public void createAdLoaderIsNewEachCallAndHoldsItsArguments() {
        AdsComponent ads = adsComponent(new HostSettings(), new QuerySettings());
        loading.LoaderModule loaderModule = new loading.LoaderModule();
        LoaderConfig loaderConfig = new LoaderConfig();
        AdLoaderComponent loader = ads.createAdLoader(loaderModule, loaderConfig);
        // Each call builds a new loader component, even with identical arguments.
        assertNotSame(loader, ads.createAdLoader(loaderModule, loaderConfig));
        // parentComponent is the base component, while adsComponent is the AdsComponent that built
        // it.
        assertSame(base, loader.parentComponent);
        assertSame(ads, loader.adsComponent);
        assertSame(loaderModule, loader.loaderModule);
        assertSame(loaderConfig, loader.loaderConfig);
    }

    @Test
    public void requestCoordinatorIsTheSameEvenWithoutHostAndQuerySettings() {
        // Runs the same checks on a component with real settings and on one with both set to null.
        for (AdsComponent ads : List.of(adsComponent(new HostSettings(), new QuerySettings()),
                adsComponent(null, null))) {
            RequestCoordinator coordinator = ads.getRequestCoordinator();
            assertSame(coordinator, ads.getRequestCoordinator());
            // The value count stays 13 in both cases, so null settings neither drop nor add a
            // value.
            assertEquals(13, coordinator.values.size());
        }
    }

    @Test
    public void eventListenerRegistryHoldsTheDependenciesAndTheListenerSet() {
        EventListenerRegistry registry = adsComponent(new HostSettings(), new QuerySettings())
                .getEventListenerRegistry();
        // The first value is the AdDependencies instance itself, compared by identity.
        assertSame(dependencies, registry.values.get(0));
        Set<?> listeners = (Set<?>) registry.values.get(1);
        // Five singles, and the elements of the event bus and dependency listeners' collections.
        assertTrue(listeners.contains(eventModule));
        assertTrue(listeners.contains(dependencies));
        // Nine distinct listeners: both modules appear as members next to the other singles and
        // collection elements.
        assertEquals(9, listeners.size());
    }
}
