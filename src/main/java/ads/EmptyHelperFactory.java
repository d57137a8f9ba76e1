/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class EmptyHelperFactory extends Factory {
    public EmptyHelperFactory(Object... inputs) {
        super(inputs);
    }
}
