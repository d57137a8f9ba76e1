/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class ReportListenerFactory extends Factory {
    public ReportListenerFactory(Object... inputs) {
        super(inputs);
    }
}
