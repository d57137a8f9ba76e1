/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class OfflineRequestFactory extends Factory {
    public OfflineRequestFactory(Object... inputs) {
        super(inputs);
    }
}
