/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class HttpClientFactory extends Factory {
    public HttpClientFactory(Object... inputs) {
        super(inputs);
    }
}
