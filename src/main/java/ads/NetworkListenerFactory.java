/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class NetworkListenerFactory extends Factory {
    public NetworkListenerFactory(Object... inputs) {
        super(inputs);
    }
}
