/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class TimeFactory extends Factory {
    public TimeFactory(Object... inputs) {
        super(inputs);
    }
}
