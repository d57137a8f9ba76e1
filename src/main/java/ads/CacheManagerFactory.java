/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class CacheManagerFactory extends Factory {
    public CacheManagerFactory(Object... inputs) {
        super(inputs);
    }
}
