/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class LoaderFactory extends Factory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
