/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class InspectorDataFactory extends Factory {
    public InspectorDataFactory(Object... inputs) {
        super(inputs);
    }
}
