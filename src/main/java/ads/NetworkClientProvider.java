/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class NetworkClientProvider extends Factory {
    public NetworkClientProvider(Object... inputs) {
        super(inputs);
    }
}
