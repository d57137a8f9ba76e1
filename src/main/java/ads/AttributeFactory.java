/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class AttributeFactory extends Factory {
    public AttributeFactory(Object... inputs) {
        super(inputs);
    }
}
