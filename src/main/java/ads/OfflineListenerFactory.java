/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class OfflineListenerFactory extends Factory {
    public OfflineListenerFactory(Object... inputs) {
        super(inputs);
    }
}
