/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class RtbRendererFactory extends Factory {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
