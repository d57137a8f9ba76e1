/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class EventBusValidator extends Factory {
    public EventBusValidator(Object... inputs) {
        super(inputs);
    }
}
