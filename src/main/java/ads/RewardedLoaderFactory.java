/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class RewardedLoaderFactory extends Factory {
    public RewardedLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
