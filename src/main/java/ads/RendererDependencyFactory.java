/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class RendererDependencyFactory extends Factory {
    public RendererDependencyFactory(Object... inputs) {
        super(inputs);
    }
}
