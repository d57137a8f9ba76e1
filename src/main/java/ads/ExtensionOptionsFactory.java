/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ExtensionOptionsFactory extends Factory {
    public ExtensionOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
