/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ClickTrackerFactory extends Factory {
    public ClickTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
