/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ClientJobFactory extends Factory {
    public ClientJobFactory(Object... inputs) {
        super(inputs);
    }
}
