/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class FileHelperFactory extends Factory {
    public FileHelperFactory(Object... inputs) {
        super(inputs);
    }
}
