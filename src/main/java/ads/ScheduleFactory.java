/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class ScheduleFactory extends Factory {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
