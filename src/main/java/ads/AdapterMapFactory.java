/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class AdapterMapFactory extends Factory {
    public AdapterMapFactory(Object... inputs) {
        super(inputs);
    }
}
