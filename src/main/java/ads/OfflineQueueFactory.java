/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class OfflineQueueFactory extends Factory {
    public OfflineQueueFactory(Object... inputs) {
        super(inputs);
    }
}
