/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class OutstreamFactory extends Factory {
    public OutstreamFactory(Object... inputs) {
        super(inputs);
    }
}
