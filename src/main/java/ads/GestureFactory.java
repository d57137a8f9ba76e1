/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class GestureFactory extends Factory {
    public GestureFactory(Object... inputs) {
        super(inputs);
    }
}
