/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class BackgroundExecutorFactory extends Factory {
    public BackgroundExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
