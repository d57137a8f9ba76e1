/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ContextProvider extends Factory {
    public ContextProvider(Object... inputs) {
        super(inputs);
    }
}
