/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class PreferencesListenerFactory extends Factory {
    public PreferencesListenerFactory(Object... inputs) {
        super(inputs);
    }
}
