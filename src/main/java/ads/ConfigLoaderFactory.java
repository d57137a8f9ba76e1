/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ConfigLoaderFactory extends Factory {
    public ConfigLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
