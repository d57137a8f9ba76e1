/*
 * UI_SIGNAL is a bare no-input Factory, so each get() gives a new, empty collection.
 */
package ads;

/** Providers that need no inputs. */
public final class ExecutorDefaults {
    public static final UiExecutorProvider UI_EXECUTOR = new UiExecutorProvider();
    public static final Factory UI_SIGNAL = new Factory();

    private ExecutorDefaults() {
    }
}
