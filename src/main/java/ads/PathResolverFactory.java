/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class PathResolverFactory extends Factory {
    public PathResolverFactory(Object... inputs) {
        super(inputs);
    }
}
