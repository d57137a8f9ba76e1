/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ListenerTaskFactory extends Factory {
    public ListenerTaskFactory(Object... inputs) {
        super(inputs);
    }
}
