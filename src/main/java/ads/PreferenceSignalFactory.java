/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class PreferenceSignalFactory extends Factory {
    public PreferenceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
