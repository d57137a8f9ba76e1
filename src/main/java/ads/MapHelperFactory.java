/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class MapHelperFactory extends Factory {
    public MapHelperFactory(Object... inputs) {
        super(inputs);
    }
}
