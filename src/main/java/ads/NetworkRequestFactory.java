/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class NetworkRequestFactory extends Factory {
    public NetworkRequestFactory(Object... inputs) {
        super(inputs);
    }
}
