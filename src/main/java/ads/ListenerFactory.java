/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ListenerFactory extends Factory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
