/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class MessageHelperFactory extends Factory {
    public MessageHelperFactory(Object... inputs) {
        super(inputs);
    }
}
