/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class PingFactory extends Factory {
    public PingFactory(Object... inputs) {
        super(inputs);
    }
}
