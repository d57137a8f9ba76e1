/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class AdResponseFactory extends Factory {
    public AdResponseFactory(Object... inputs) {
        super(inputs);
    }
}
