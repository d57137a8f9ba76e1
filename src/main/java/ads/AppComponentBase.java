/*
 * Declares what an app component must supply: an AdSession, a ListenerManager, and banner or
 * native components built from per-request arguments.
 */
package ads;

/** What AppComponent gives. */
public abstract class AppComponentBase {
    public abstract AdSession adSession();

    public abstract ListenerManager listenerManager();

    public abstract BannerComponent bannerComponent(AdRequestInfo requestInfo, AdConfiguration configuration,
            androidx.appcompat.widget.m_2 viewHolder);

    public abstract NativeComponent nativeComponent(AdRequestInfo requestInfo, AdConfiguration configuration,
            NativeOptions nativeOptions);
}
