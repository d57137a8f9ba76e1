/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class GenericRendererFactory extends Factory {
    public GenericRendererFactory(Object... inputs) {
        super(inputs);
    }
}
