/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class DataTimeoutFactory extends Factory {
    public DataTimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
