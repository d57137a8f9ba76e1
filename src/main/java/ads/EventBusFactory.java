/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class EventBusFactory extends Factory {
    public EventBusFactory(Object... inputs) {
        super(inputs);
    }
}
