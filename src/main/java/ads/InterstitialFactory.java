/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class InterstitialFactory extends Factory {
    public InterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
