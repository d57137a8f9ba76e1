/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class ResetFactory extends Factory {
    public ResetFactory(Object... inputs) {
        super(inputs);
    }
}
