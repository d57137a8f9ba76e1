/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class ScriptLoaderFactory extends Factory {
    public ScriptLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
