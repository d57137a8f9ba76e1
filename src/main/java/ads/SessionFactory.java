/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class SessionFactory extends Factory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
