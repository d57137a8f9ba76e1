/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class CookieJarFactory extends Factory {
    public CookieJarFactory(Object... inputs) {
        super(inputs);
    }
}
