/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class NetworkFactory extends Factory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
