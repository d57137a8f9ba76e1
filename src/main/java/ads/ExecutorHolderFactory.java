/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ExecutorHolderFactory extends Factory {
    public ExecutorHolderFactory(Object... inputs) {
        super(inputs);
    }
}
