/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class AdManagerFactory extends Factory {
    public AdManagerFactory(Object... inputs) {
        super(inputs);
    }
}
