/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class SizeFactory extends Factory {
    public SizeFactory(Object... inputs) {
        super(inputs);
    }
}
