/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class ModuleSignalFactory extends Factory {
    public ModuleSignalFactory(Object... inputs) {
        super(inputs);
    }
}
