/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class BundleHelperFactory extends Factory {
    public BundleHelperFactory(Object... inputs) {
        super(inputs);
    }
}
