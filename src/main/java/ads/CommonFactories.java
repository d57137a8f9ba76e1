/*
 * Holds two no-input Factory instances; each get() returns a new, empty plain collection.
 */
package ads;

/** Providers that need no inputs. */
public final class CommonFactories {
    public static final Factory randomFactory = new Factory();
    public static final Factory rendererSignalFactory = new Factory();

    private CommonFactories() {
    }
}
