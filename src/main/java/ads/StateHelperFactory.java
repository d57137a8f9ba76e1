/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class StateHelperFactory extends Factory {
    public StateHelperFactory(Object... inputs) {
        super(inputs);
    }
}
