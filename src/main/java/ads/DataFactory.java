/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class DataFactory extends Factory {
    public DataFactory(Object... inputs) {
        super(inputs);
    }
}
