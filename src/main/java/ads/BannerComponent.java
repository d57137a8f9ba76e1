/*
 * Holds the three arguments of AppComponentBase.bannerComponent together with a base component and
 * an app component. Every field is final and public and is set once in the constructor, which
 * checks none of them for null.
 */
package ads;

/** One banner ad's component, sharing its AppComponent's providers. */
public final class BannerComponent {
    public final BaseComponent baseComponent;
    public final AppComponent appComponent;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final androidx.appcompat.widget.m_2 viewHolder;

    public BannerComponent(BaseComponent baseComponent, AppComponent appComponent, AdRequestInfo requestInfo,
            AdConfiguration configuration, androidx.appcompat.widget.m_2 viewHolder) {
        this.baseComponent = baseComponent;
        this.appComponent = appComponent;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.viewHolder = viewHolder;
    }
}
