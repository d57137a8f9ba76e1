/*
 * Declares an ads component's accessors for its request coordinator and listener registry, plus
 * createAdLoader for per-loader components.
 */
package ads;

import loading.LoaderModule;

/** What AdsComponent gives. */
public abstract class ComponentBase {
    public abstract RequestCoordinator getRequestCoordinator();

    public abstract EventListenerRegistry getEventListenerRegistry();

    public abstract AdLoaderComponent createAdLoader(LoaderModule loaderModule, LoaderConfig loaderConfig);
}
