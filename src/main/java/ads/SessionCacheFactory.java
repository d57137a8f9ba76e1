/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class SessionCacheFactory extends Factory {
    public SessionCacheFactory(Object... inputs) {
        super(inputs);
    }
}
