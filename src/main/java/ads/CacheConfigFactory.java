/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class CacheConfigFactory extends Factory {
    public CacheConfigFactory(Object... inputs) {
        super(inputs);
    }
}
