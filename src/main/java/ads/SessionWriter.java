/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class SessionWriter extends Factory {
    public SessionWriter(Object... inputs) {
        super(inputs);
    }
}
