/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class RendererOptionsFactory extends Factory {
    public RendererOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
