/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ListenerBundleFactory extends Factory {
    public ListenerBundleFactory(Object... inputs) {
        super(inputs);
    }
}
