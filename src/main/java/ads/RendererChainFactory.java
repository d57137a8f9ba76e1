/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class RendererChainFactory extends Factory {
    public RendererChainFactory(Object... inputs) {
        super(inputs);
    }
}
