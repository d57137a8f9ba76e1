/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class ReportFactory extends Factory {
    public ReportFactory(Object... inputs) {
        super(inputs);
    }
}
