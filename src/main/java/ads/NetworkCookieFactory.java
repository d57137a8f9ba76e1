/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class NetworkCookieFactory extends Factory {
    public NetworkCookieFactory(Object... inputs) {
        super(inputs);
    }
}
