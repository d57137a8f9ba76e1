/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class RecursiveRendererFactory extends Factory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
