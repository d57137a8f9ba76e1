/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class SettingHandlerFactory extends Factory {
    public SettingHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
