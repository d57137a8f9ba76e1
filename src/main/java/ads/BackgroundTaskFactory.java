/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class BackgroundTaskFactory extends Factory {
    public BackgroundTaskFactory(Object... inputs) {
        super(inputs);
    }
}
