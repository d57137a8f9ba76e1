/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RequestSignalsFactory extends Factory {
    public RequestSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
