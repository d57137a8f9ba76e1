/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class BridgeRegistryFactory extends Factory {
    public BridgeRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
