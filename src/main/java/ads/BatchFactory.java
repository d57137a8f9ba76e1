/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class BatchFactory extends Factory {
    public BatchFactory(Object... inputs) {
        super(inputs);
    }
}
