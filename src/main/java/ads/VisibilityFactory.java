/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class VisibilityFactory extends Factory {
    public VisibilityFactory(Object... inputs) {
        super(inputs);
    }
}
