/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class ModuleSettingsFactory extends Factory {
    public ModuleSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
