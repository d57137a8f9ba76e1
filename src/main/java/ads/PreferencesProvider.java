/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class PreferencesProvider extends Factory {
    public PreferencesProvider(Object... inputs) {
        super(inputs);
    }
}
