/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class GateHelperFactory extends Factory {
    public GateHelperFactory(Object... inputs) {
        super(inputs);
    }
}
