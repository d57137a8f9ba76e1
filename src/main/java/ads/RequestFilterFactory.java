/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class RequestFilterFactory extends Factory {
    public RequestFilterFactory(Object... inputs) {
        super(inputs);
    }
}
