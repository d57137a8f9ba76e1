/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ClockWatcherFactory extends Factory {
    public ClockWatcherFactory(Object... inputs) {
        super(inputs);
    }
}
