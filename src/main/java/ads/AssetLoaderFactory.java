/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class AssetLoaderFactory extends Factory {
    public AssetLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
