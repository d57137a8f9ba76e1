/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class LoggerHelperFactory extends Factory {
    public LoggerHelperFactory(Object... inputs) {
        super(inputs);
    }
}
