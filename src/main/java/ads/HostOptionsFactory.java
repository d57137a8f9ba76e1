/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class HostOptionsFactory extends Factory {
    public HostOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
