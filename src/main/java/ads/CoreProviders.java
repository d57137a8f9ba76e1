/*
 * CORE_SIGNAL has no inputs, so its get() yields a new, empty collection.
 */
package ads;

/** Providers that need no inputs. */
public final class CoreProviders {
    public static final ClockProvider CLOCK = new ClockProvider();
    public static final Factory CORE_SIGNAL = new Factory();

    private CoreProviders() {
    }
}
