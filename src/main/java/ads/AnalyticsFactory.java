/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class AnalyticsFactory extends Factory {
    public AnalyticsFactory(Object... inputs) {
        super(inputs);
    }
}
