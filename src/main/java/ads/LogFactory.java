/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class LogFactory extends Factory {
    public LogFactory(Object... inputs) {
        super(inputs);
    }
}
