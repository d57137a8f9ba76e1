/*
 * Both providers are created once when the class loads, but Factory caches nothing, so each get()
 * builds a fresh product.
 */
package ads;

/** Providers that need no inputs. */
public final class BackgroundModule {
    public static final BackgroundExecutorFactory backgroundExecutor = new BackgroundExecutorFactory();
    public static final Factory callbackFactory = new Factory();

    private BackgroundModule() {
    }
}
