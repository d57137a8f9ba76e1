/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ExperimentFactory extends Factory {
    public ExperimentFactory(Object... inputs) {
        super(inputs);
    }
}
