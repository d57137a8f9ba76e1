/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class InputFactory extends Factory {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
