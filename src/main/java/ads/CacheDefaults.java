/*
 * Holds one shared UiExecutorFactory instance, created when the class loads.
 */
package ads;

/** Providers that need no inputs. */
public final class CacheDefaults {
    public static final UiExecutorFactory executorFactory = new UiExecutorFactory();

    private CacheDefaults() {
    }
}
