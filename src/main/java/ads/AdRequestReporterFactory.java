/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class AdRequestReporterFactory extends Factory {
    public AdRequestReporterFactory(Object... inputs) {
        super(inputs);
    }
}
