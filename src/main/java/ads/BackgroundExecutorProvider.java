/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class BackgroundExecutorProvider extends Factory {
    public BackgroundExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
