/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class UiHelperFactory extends Factory {
    public UiHelperFactory(Object... inputs) {
        super(inputs);
    }
}
