/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class NpaSetterFactory extends Factory {
    public NpaSetterFactory(Object... inputs) {
        super(inputs);
    }
}
