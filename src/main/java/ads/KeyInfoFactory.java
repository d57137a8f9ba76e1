/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class KeyInfoFactory extends Factory {
    public KeyInfoFactory(Object... inputs) {
        super(inputs);
    }
}
