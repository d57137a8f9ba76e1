/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class ThirdPartyRendererFactory extends Factory {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
