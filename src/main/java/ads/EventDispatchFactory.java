/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class EventDispatchFactory extends Factory {
    public EventDispatchFactory(Object... inputs) {
        super(inputs);
    }
}
