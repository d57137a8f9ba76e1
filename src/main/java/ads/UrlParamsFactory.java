/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class UrlParamsFactory extends Factory {
    public UrlParamsFactory(Object... inputs) {
        super(inputs);
    }
}
