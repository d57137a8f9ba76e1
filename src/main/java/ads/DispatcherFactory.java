/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
