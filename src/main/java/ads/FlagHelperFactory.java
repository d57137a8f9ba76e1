/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class FlagHelperFactory extends Factory {
    public FlagHelperFactory(Object... inputs) {
        super(inputs);
    }
}
