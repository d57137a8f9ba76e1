/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class CallbackFactory extends Factory {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }
}
