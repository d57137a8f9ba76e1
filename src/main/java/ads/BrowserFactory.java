/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class BrowserFactory extends Factory {
    public BrowserFactory(Object... inputs) {
        super(inputs);
    }
}
