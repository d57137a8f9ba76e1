/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class AdRequestJobFactory extends Factory {
    public AdRequestJobFactory(Object... inputs) {
        super(inputs);
    }
}
