/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RewardFactory extends Factory {
    public RewardFactory(Object... inputs) {
        super(inputs);
    }
}
