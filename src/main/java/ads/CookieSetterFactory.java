/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class CookieSetterFactory extends Factory {
    public CookieSetterFactory(Object... inputs) {
        super(inputs);
    }
}
