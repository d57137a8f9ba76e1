/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class AppVersionProvider extends Factory {
    public AppVersionProvider(Object... inputs) {
        super(inputs);
    }
}
