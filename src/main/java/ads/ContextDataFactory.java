/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ContextDataFactory extends Factory {
    public ContextDataFactory(Object... inputs) {
        super(inputs);
    }
}
