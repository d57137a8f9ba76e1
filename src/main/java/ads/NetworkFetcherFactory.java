/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class NetworkFetcherFactory extends Factory {
    public NetworkFetcherFactory(Object... inputs) {
        super(inputs);
    }
}
