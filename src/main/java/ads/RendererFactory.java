/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RendererFactory extends Factory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
