/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class PingSenderFactory extends Factory {
    public PingSenderFactory(Object... inputs) {
        super(inputs);
    }
}
