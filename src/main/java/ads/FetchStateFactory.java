/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class FetchStateFactory extends Factory {
    public FetchStateFactory(Object... inputs) {
        super(inputs);
    }
}
