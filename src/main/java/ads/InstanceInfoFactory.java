/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class InstanceInfoFactory extends Factory {
    public InstanceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
