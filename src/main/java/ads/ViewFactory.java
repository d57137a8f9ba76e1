/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class ViewFactory extends Factory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
