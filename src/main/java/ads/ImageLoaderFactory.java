/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ImageLoaderFactory extends Factory {
    public ImageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
