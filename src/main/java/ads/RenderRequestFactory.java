/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class RenderRequestFactory extends Factory {
    public RenderRequestFactory(Object... inputs) {
        super(inputs);
    }
}
