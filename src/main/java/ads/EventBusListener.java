/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class EventBusListener extends Factory {
    public EventBusListener(Object... inputs) {
        super(inputs);
    }
}
