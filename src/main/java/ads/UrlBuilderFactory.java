/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class UrlBuilderFactory extends Factory {
    public UrlBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
