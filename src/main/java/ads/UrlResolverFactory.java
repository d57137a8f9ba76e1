/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class UrlResolverFactory extends Factory {
    public UrlResolverFactory(Object... inputs) {
        super(inputs);
    }
}
