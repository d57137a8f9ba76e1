/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class LogHelperFactory extends Factory {
    public LogHelperFactory(Object... inputs) {
        super(inputs);
    }
}
