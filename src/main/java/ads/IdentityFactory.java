/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class IdentityFactory extends Factory {
    public IdentityFactory(Object... inputs) {
        super(inputs);
    }
}
