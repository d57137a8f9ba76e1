/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class BidderFactory extends Factory {
    public BidderFactory(Object... inputs) {
        super(inputs);
    }
}
