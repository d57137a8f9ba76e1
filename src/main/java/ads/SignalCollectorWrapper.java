/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class SignalCollectorWrapper extends Factory {
    public SignalCollectorWrapper(Object... inputs) {
        super(inputs);
    }
}
