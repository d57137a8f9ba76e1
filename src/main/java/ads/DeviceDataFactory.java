/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class DeviceDataFactory extends Factory {
    public DeviceDataFactory(Object... inputs) {
        super(inputs);
    }
}
