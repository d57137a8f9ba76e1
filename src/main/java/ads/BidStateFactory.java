/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class BidStateFactory extends Factory {
    public BidStateFactory(Object... inputs) {
        super(inputs);
    }
}
