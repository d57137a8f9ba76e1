/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class CustomRendererFactory extends Factory {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
