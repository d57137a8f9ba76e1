/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class FirstPartyRendererFactory extends Factory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
