/*
 * Holds one shared LifecycleProvider, created with no arguments when the class initializes.
 */
package androidx.lifecycle;

import ads.LifecycleProvider;

/** Providers that need no inputs. */
public final class g0_2 {
    public static final LifecycleProvider lifecycleProvider = new LifecycleProvider();

    private g0_2() {
    }
}
