/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class DebugDependencyFactory extends Factory {
    public DebugDependencyFactory(Object... inputs) {
        super(inputs);
    }
}
