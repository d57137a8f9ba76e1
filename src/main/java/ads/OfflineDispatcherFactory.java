/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class OfflineDispatcherFactory extends Factory {
    public OfflineDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
