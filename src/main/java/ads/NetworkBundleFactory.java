/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class NetworkBundleFactory extends Factory {
    public NetworkBundleFactory(Object... inputs) {
        super(inputs);
    }
}
