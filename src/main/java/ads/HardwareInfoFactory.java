/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class HardwareInfoFactory extends Factory {
    public HardwareInfoFactory(Object... inputs) {
        super(inputs);
    }
}
