/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class DependencyListenerFactory extends Factory {
    public DependencyListenerFactory(Object... inputs) {
        super(inputs);
    }
}
