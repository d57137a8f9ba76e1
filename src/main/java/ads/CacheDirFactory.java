/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class CacheDirFactory extends Factory {
    public CacheDirFactory(Object... inputs) {
        super(inputs);
    }
}
