/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ExtensionMetricsFactory extends Factory {
    public ExtensionMetricsFactory(Object... inputs) {
        super(inputs);
    }
}
