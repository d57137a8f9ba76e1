/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ContextSignalFactory extends Factory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
