/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class CacheStoreFactory extends Factory {
    public CacheStoreFactory(Object... inputs) {
        super(inputs);
    }
}
