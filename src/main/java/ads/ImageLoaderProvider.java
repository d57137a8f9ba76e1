/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ImageLoaderProvider extends Factory {
    public ImageLoaderProvider(Object... inputs) {
        super(inputs);
    }
}
