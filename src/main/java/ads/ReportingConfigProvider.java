/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class ReportingConfigProvider extends Factory {
    public ReportingConfigProvider(Object... inputs) {
        super(inputs);
    }
}
