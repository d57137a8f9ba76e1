/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class AdLoaderFactory extends Factory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
