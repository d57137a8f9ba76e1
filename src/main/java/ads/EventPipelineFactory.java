/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class EventPipelineFactory extends Factory {
    public EventPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
