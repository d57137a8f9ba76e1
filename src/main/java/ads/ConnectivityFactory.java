/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ConnectivityFactory extends Factory {
    public ConnectivityFactory(Object... inputs) {
        super(inputs);
    }
}
