/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class MetricsFactory extends Factory {
    public MetricsFactory(Object... inputs) {
        super(inputs);
    }
}
