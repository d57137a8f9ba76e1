/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ClientInfoFactory extends Factory {
    public ClientInfoFactory(Object... inputs) {
        super(inputs);
    }
}
