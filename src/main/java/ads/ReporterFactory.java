/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class ReporterFactory extends Factory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
