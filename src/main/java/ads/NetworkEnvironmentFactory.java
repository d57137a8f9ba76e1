/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class NetworkEnvironmentFactory extends Factory {
    public NetworkEnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}
