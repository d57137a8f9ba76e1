/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class DispatchHolderFactory extends Factory {
    public DispatchHolderFactory(Object... inputs) {
        super(inputs);
    }
}
