/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class UserAgentProvider extends Factory {
    public UserAgentProvider(Object... inputs) {
        super(inputs);
    }
}
