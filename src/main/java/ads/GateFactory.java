/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class GateFactory extends Factory {
    public GateFactory(Object... inputs) {
        super(inputs);
    }
}
