/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class EventLoggerFactory extends Factory {
    public EventLoggerFactory(Object... inputs) {
        super(inputs);
    }
}
