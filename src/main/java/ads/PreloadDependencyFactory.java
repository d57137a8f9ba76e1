/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class PreloadDependencyFactory extends Factory {
    public PreloadDependencyFactory(Object... inputs) {
        super(inputs);
    }
}
