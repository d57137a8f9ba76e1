/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ContextHelperFactory extends Factory {
    public ContextHelperFactory(Object... inputs) {
        super(inputs);
    }
}
