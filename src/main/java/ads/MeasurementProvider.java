/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class MeasurementProvider extends Factory {
    public MeasurementProvider(Object... inputs) {
        super(inputs);
    }
}
