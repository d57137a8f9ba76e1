/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class SessionHelperFactory extends Factory {
    public SessionHelperFactory(Object... inputs) {
        super(inputs);
    }
}
