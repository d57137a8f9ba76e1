/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class ReporterConfigFactory extends Factory {
    public ReporterConfigFactory(Object... inputs) {
        super(inputs);
    }
}
