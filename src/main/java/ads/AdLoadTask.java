/*
 * Bundles a config holder with the app-supplied listener and tracking callback; all three are
 * final and none is checked for null.
 */
package ads;

public final class AdLoadTask {
    public final AdConfigHolder holder;
    public final AdEventListener listener;
    public final AdTrackingCallback callback;

    public AdLoadTask(AdConfigHolder holder, AdEventListener listener, AdTrackingCallback callback) {
        this.holder = holder;
        this.listener = listener;
        this.callback = callback;
    }
}
