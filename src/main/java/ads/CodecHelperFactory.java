/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class CodecHelperFactory extends Factory {
    public CodecHelperFactory(Object... inputs) {
        super(inputs);
    }
}
