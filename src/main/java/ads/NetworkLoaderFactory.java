/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class NetworkLoaderFactory extends Factory {
    public NetworkLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
