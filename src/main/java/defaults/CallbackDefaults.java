/*
 * Holds one shared Factory built with no inputs; instantiation is blocked.
 */
package defaults;

import ads.Factory;

/** Providers that need no inputs. */
public final class CallbackDefaults {
    public static final Factory CALLBACK = new Factory();

    private CallbackDefaults() {
    }
}
