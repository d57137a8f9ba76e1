/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class StorageFactory extends Factory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
