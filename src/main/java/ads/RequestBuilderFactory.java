/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RequestBuilderFactory extends Factory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
