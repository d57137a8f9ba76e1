/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class InspectorGestureFactory extends Factory {
    public InspectorGestureFactory(Object... inputs) {
        super(inputs);
    }
}
