/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class LayoutFactory extends Factory {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }
}
