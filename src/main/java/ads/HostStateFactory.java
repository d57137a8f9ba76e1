/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class HostStateFactory extends Factory {
    public HostStateFactory(Object... inputs) {
        super(inputs);
    }
}
