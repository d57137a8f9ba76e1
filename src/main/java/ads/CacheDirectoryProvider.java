/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class CacheDirectoryProvider extends Factory {
    public CacheDirectoryProvider(Object... inputs) {
        super(inputs);
    }
}
