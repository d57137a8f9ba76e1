/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ExtensionListenerFactory extends Factory {
    public ExtensionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
