/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class RecursiveRendererOptionsFactory extends Factory {
    public RecursiveRendererOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
