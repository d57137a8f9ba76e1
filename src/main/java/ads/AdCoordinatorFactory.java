/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class AdCoordinatorFactory extends Factory {
    public AdCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
