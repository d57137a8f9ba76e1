/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class RecursiveOptionsFactory extends Factory {
    public RecursiveOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
