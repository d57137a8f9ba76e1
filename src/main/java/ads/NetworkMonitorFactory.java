/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class NetworkMonitorFactory extends Factory {
    public NetworkMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
