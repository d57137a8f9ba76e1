/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class AppIdProvider extends Factory {
    public AppIdProvider(Object... inputs) {
        super(inputs);
    }
}
