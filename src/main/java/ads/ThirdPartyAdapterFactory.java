/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class ThirdPartyAdapterFactory extends Factory {
    public ThirdPartyAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
