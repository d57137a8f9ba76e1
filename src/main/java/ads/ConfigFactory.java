/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ConfigFactory extends Factory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
