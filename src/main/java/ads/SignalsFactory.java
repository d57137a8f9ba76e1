/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class SignalsFactory extends Factory {
    public SignalsFactory(Object... inputs) {
        super(inputs);
    }
}
