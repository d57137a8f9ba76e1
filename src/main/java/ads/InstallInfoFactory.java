/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class InstallInfoFactory extends Factory {
    public InstallInfoFactory(Object... inputs) {
        super(inputs);
    }
}
