/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class VersionInfoProvider extends Factory {
    public VersionInfoProvider(Object... inputs) {
        super(inputs);
    }
}
