/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ActivityListenerFactory extends Factory {
    public ActivityListenerFactory(Object... inputs) {
        super(inputs);
    }
}
