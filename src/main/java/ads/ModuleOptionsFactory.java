/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class ModuleOptionsFactory extends Factory {
    public ModuleOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
