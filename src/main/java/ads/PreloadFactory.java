/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class PreloadFactory extends Factory {
    public PreloadFactory(Object... inputs) {
        super(inputs);
    }
}
