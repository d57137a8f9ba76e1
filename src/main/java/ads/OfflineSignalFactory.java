/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class OfflineSignalFactory extends Factory {
    public OfflineSignalFactory(Object... inputs) {
        super(inputs);
    }
}
