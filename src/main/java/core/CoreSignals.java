/*
 * Holds one shared Factory built with no inputs; instantiation is blocked.
 */
package core;

import ads.Factory;

/** Providers that need no inputs. */
public final class CoreSignals {
    public static final Factory BASE_SIGNAL = new Factory();

    private CoreSignals() {
    }
}
