/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class PolicyFactory extends Factory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
