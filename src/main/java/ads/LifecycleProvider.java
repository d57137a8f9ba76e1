/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class LifecycleProvider extends Factory {
    public LifecycleProvider(Object... inputs) {
        super(inputs);
    }
}
