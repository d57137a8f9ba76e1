/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class DiskListenerFactory extends Factory {
    public DiskListenerFactory(Object... inputs) {
        super(inputs);
    }
}
