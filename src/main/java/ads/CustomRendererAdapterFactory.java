/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class CustomRendererAdapterFactory extends Factory {
    public CustomRendererAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
