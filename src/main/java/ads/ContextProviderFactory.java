/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ContextProviderFactory extends Factory {
    public ContextProviderFactory(Object... inputs) {
        super(inputs);
    }
}
