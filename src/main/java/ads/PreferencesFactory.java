/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class PreferencesFactory extends Factory {
    public PreferencesFactory(Object... inputs) {
        super(inputs);
    }
}
