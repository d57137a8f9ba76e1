/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ErrorHelperFactory extends Factory {
    public ErrorHelperFactory(Object... inputs) {
        super(inputs);
    }
}
