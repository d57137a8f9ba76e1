/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ContextWrapperFactory extends Factory {
    public ContextWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
