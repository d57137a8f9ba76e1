/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RenderInBrowserFactory extends Factory {
    public RenderInBrowserFactory(Object... inputs) {
        super(inputs);
    }
}
