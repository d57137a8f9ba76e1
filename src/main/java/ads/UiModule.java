/*
 * Holds one shared UiExecutorFactory, created with no inputs at class initialization.
 */
package ads;

/** Providers that need no inputs. */
public final class UiModule {
    public static final UiExecutorFactory uiExecutor = new UiExecutorFactory();

    private UiModule() {
    }
}
