/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class LoaderTaskFactory extends Factory {
    public LoaderTaskFactory(Object... inputs) {
        super(inputs);
    }
}
