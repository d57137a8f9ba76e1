/*
 * Holds one loader's module and config alongside a parent BaseComponent and an AdsComponent.
 * ComponentBase.createAdLoader takes the same module and config types and returns this type. Every
 * field is final, public and set once, with no null checks.
 */
package ads;

import loading.LoaderModule;

/** One ad loader's component, sharing its AdsComponent's providers. */
public final class AdLoaderComponent {
    public final BaseComponent parentComponent;
    public final AdsComponent adsComponent;
    public final LoaderModule loaderModule;
    public final LoaderConfig loaderConfig;

    public AdLoaderComponent(BaseComponent parentComponent, AdsComponent adsComponent, LoaderModule loaderModule,
            LoaderConfig loaderConfig) {
        this.parentComponent = parentComponent;
        this.adsComponent = adsComponent;
        this.loaderModule = loaderModule;
        this.loaderConfig = loaderConfig;
    }
}
