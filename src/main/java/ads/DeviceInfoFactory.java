/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class DeviceInfoFactory extends Factory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
