/*
 * Holds one shared Factory built with no inputs; instantiation is blocked.
 */
package timing;

import ads.Factory;

/** Providers that need no inputs. */
public final class TimingModule {
    public static final Factory timestampFactory = new Factory();

    private TimingModule() {
    }
}
