/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class ValidatorSetFactory extends Factory {
    public ValidatorSetFactory(Object... inputs) {
        super(inputs);
    }
}
