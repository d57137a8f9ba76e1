/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ClockProvider extends Factory {
    public ClockProvider(Object... inputs) {
        super(inputs);
    }
}
