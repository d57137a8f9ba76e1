/*
 * Holds one shared plain Factory built with no inputs at class initialization.
 */
package ads;

/** Providers that need no inputs. */
public final class ThreadDefaults {
    public static final Factory THREAD = new Factory();

    private ThreadDefaults() {
    }
}
