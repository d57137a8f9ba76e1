/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ContextAccessorFactory extends Factory {
    public ContextAccessorFactory(Object... inputs) {
        super(inputs);
    }
}
