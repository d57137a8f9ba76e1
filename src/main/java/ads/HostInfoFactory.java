/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class HostInfoFactory extends Factory {
    public HostInfoFactory(Object... inputs) {
        super(inputs);
    }
}
