/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class AssetLoader extends Factory {
    public AssetLoader(Object... inputs) {
        super(inputs);
    }
}
