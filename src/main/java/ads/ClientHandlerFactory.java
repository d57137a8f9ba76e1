/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ClientHandlerFactory extends Factory {
    public ClientHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
