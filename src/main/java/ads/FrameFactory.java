/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class FrameFactory extends Factory {
    public FrameFactory(Object... inputs) {
        super(inputs);
    }
}
