/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class HistoryFactory extends Factory {
    public HistoryFactory(Object... inputs) {
        super(inputs);
    }
}
