/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class RenderingCoordinatorFactory extends Factory {
    public RenderingCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
