/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class DisplayInfoFactory extends Factory {
    public DisplayInfoFactory(Object... inputs) {
        super(inputs);
    }
}
