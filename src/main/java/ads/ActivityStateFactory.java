/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ActivityStateFactory extends Factory {
    public ActivityStateFactory(Object... inputs) {
        super(inputs);
    }
}
