/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class TokenFactory extends Factory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
