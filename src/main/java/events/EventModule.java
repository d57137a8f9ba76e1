/*
 * Exposes one shared no-input Factory; instances are still creatable and passed around.
 */
package events;

import ads.Factory;

public final class EventModule {
    public static final Factory SIGNALS_FACTORY = new Factory();
}
