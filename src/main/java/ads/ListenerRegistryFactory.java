/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ListenerRegistryFactory extends Factory {
    public ListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
