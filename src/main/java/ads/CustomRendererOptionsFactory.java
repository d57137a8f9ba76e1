/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class CustomRendererOptionsFactory extends Factory {
    public CustomRendererOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
