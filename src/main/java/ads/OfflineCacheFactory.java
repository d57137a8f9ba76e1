/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class OfflineCacheFactory extends Factory {
    public OfflineCacheFactory(Object... inputs) {
        super(inputs);
    }
}
