/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class NetworkAdapterFactory extends Factory {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
