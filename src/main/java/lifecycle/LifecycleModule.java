/*
 * Holds one shared Factory built with no inputs; instantiation is blocked.
 */
package lifecycle;

import ads.Factory;

/** Providers that need no inputs. */
public final class LifecycleModule {
    public static final Factory observerFactory = new Factory();

    private LifecycleModule() {
    }
}
