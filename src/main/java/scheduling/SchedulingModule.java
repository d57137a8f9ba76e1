/*
 * Holds one shared Factory built with no inputs; instantiation is blocked.
 */
package scheduling;

import ads.Factory;

/** Providers that need no inputs. */
public final class SchedulingModule {
    public static final Factory schedulerFactory = new Factory();

    private SchedulingModule() {
    }
}
