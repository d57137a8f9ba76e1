/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class NetworkConfigFactory extends Factory {
    public NetworkConfigFactory(Object... inputs) {
        super(inputs);
    }
}
