/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class AdLoadFactory extends Factory {
    public AdLoadFactory(Object... inputs) {
        super(inputs);
    }
}
