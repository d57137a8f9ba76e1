/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class RendererRegistryFactory extends Factory {
    public RendererRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
