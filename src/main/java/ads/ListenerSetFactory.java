/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ListenerSetFactory extends Factory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
