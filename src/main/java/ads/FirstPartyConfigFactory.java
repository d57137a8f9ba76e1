/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class FirstPartyConfigFactory extends Factory {
    public FirstPartyConfigFactory(Object... inputs) {
        super(inputs);
    }
}
