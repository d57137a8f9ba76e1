/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RequestHandlerFactory extends Factory {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
