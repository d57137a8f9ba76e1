/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class ResultFactory extends Factory {
    public ResultFactory(Object... inputs) {
        super(inputs);
    }
}
