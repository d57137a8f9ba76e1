/*
 * Holds two no-input Factories, each of whose get() yields a new, empty collection.
 */
package ads;

/** Providers that need no inputs. */
public final class DefaultProviders {
    public static final Factory TIME_SOURCE = new Factory();
    public static final Factory RENDERER = new Factory();

    private DefaultProviders() {
    }
}
