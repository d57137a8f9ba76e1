/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class HandlerFactory extends Factory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
