/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class AdRequestFactory extends Factory {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
