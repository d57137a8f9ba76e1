/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class EnvironmentFactory extends Factory {
    public EnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}
