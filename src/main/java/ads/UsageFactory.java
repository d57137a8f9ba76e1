/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class UsageFactory extends Factory {
    public UsageFactory(Object... inputs) {
        super(inputs);
    }
}
