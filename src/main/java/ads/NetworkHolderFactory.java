/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class NetworkHolderFactory extends Factory {
    public NetworkHolderFactory(Object... inputs) {
        super(inputs);
    }
}
