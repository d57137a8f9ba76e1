/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class TimestampFactory extends Factory {
    public TimestampFactory(Object... inputs) {
        super(inputs);
    }
}
