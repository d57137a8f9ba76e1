/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class ReporterEnvironmentFactory extends Factory {
    public ReporterEnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}
