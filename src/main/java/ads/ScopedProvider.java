/*
 * Calls the wrapped provider until one call returns, caches that result, and uses double-checked
 * locking on a volatile field; of() never wraps a ScopedProvider twice.
 */
package ads;

/** Builds the wrapped provider's product on the first get() and returns that product afterwards. */
public final class ScopedProvider implements Provider {
    /**
     * A private sentinel rather than null, so a null product still counts as built and is cached.
     */
    private static final Object UNSET = new Object();

    private final Provider provider;
    private volatile Object instance = UNSET;

    private ScopedProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider of(Provider provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
    }

    @Override
    public Object get() {
        // Reads the volatile field once, so after the first build the fast path takes no lock.
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // If this throws, instance stays UNSET and the next get() tries again.
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
