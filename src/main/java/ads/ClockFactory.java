/*
 * Shares one no-input instance, whose get() builds a new, empty plain collection.
 */
package ads;

public final class ClockFactory extends Factory {
    public static final ClockFactory instance = new ClockFactory();

    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
