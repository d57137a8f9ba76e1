/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class NetworkCacheFactory extends Factory {
    public NetworkCacheFactory(Object... inputs) {
        super(inputs);
    }
}
