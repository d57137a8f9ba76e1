/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ListenerHolderFactory extends Factory {
    public ListenerHolderFactory(Object... inputs) {
        super(inputs);
    }
}
