/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class LogCollectorFactory extends Factory {
    public LogCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
