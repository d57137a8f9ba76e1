/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class RandomSourceFactory extends Factory {
    public RandomSourceFactory(Object... inputs) {
        super(inputs);
    }
}
