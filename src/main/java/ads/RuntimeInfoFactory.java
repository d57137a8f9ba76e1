/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class RuntimeInfoFactory extends Factory {
    public RuntimeInfoFactory(Object... inputs) {
        super(inputs);
    }
}
