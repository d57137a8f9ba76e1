/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class OfflineStoreFactory extends Factory {
    public OfflineStoreFactory(Object... inputs) {
        super(inputs);
    }
}
