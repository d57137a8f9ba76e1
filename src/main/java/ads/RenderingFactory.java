/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RenderingFactory extends Factory {
    public RenderingFactory(Object... inputs) {
        super(inputs);
    }
}
