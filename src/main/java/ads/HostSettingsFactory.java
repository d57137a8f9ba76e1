/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class HostSettingsFactory extends Factory {
    public HostSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
