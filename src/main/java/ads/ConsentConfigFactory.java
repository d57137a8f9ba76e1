/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ConsentConfigFactory extends Factory {
    public ConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
