/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class BannerLoaderFactory extends Factory {
    public BannerLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
