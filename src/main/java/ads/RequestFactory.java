/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class RequestFactory extends Factory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
