/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class CacheFactory extends Factory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
