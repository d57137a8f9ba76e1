/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ExecutorBoundFactory extends Factory {
    public ExecutorBoundFactory(Object... inputs) {
        super(inputs);
    }
}
