/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class RewardedFactory extends Factory {
    public RewardedFactory(Object... inputs) {
        super(inputs);
    }
}
