/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class DnsFactory extends Factory {
    public DnsFactory(Object... inputs) {
        super(inputs);
    }
}
