/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class RequestListenerFactory extends Factory {
    public RequestListenerFactory(Object... inputs) {
        super(inputs);
    }
}
