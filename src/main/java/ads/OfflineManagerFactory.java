/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class OfflineManagerFactory extends Factory {
    public OfflineManagerFactory(Object... inputs) {
        super(inputs);
    }
}
