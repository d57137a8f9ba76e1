/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class KeyStoreFactory extends Factory {
    public KeyStoreFactory(Object... inputs) {
        super(inputs);
    }
}
