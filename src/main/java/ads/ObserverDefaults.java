/*
 * Holds one shared plain Factory built with no inputs at class initialization.
 */
package ads;

/** Providers that need no inputs. */
public final class ObserverDefaults {
    public static final Factory observerFactory = new Factory();

    private ObserverDefaults() {
    }
}
