/*
 * Holds one shared plain Factory built with no inputs at class initialization.
 */
package ads;

/** Providers that need no inputs. */
public final class SchedulerProviders {
    public static final Factory SCHEDULER = new Factory();

    private SchedulerProviders() {
    }
}
