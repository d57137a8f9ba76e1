/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class TimeoutFactory extends Factory {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
