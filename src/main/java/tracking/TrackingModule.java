/*
 * Exposes one shared no-input Factory; instances are still creatable and passed around.
 */
package tracking;

import ads.Factory;

public final class TrackingModule {
    public static final Factory signalsFactory = new Factory();
}
