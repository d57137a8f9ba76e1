/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class CustomTabsRendererFactory extends Factory {
    public CustomTabsRendererFactory(Object... inputs) {
        super(inputs);
    }
}
