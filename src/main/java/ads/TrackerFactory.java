/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class TrackerFactory extends Factory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
