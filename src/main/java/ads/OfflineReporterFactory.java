/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class OfflineReporterFactory extends Factory {
    public OfflineReporterFactory(Object... inputs) {
        super(inputs);
    }
}
