/*
 * Holds five values given at construction in public final fields; nothing here checks them for
 * null or copies them.
 */
package ads;

/** One native ad's component, sharing its AppComponent's providers. */
public final class NativeComponent {
    public final BaseComponent baseComponent;
    public final AppComponent appComponent;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final NativeOptions nativeOptions;

    /**
     * Stores each argument exactly as passed, so the caller decides which base and app components
     * this instance shares with others.
     */
    public NativeComponent(BaseComponent baseComponent, AppComponent appComponent, AdRequestInfo requestInfo,
            AdConfiguration configuration, NativeOptions nativeOptions) {
        this.baseComponent = baseComponent;
        this.appComponent = appComponent;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.nativeOptions = nativeOptions;
    }
}
