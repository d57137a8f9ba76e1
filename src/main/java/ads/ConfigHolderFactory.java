/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ConfigHolderFactory extends Factory {
    public ConfigHolderFactory(Object... inputs) {
        super(inputs);
    }
}
