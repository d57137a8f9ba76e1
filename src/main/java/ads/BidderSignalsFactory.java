/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class BidderSignalsFactory extends Factory {
    public BidderSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
