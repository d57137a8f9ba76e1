/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class EventSubscriberFactory extends Factory {
    public EventSubscriberFactory(Object... inputs) {
        super(inputs);
    }
}
