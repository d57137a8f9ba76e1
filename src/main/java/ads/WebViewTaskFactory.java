/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class WebViewTaskFactory extends Factory {
    public WebViewTaskFactory(Object... inputs) {
        super(inputs);
    }
}
