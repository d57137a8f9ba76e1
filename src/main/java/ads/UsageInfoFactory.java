/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class UsageInfoFactory extends Factory {
    public UsageInfoFactory(Object... inputs) {
        super(inputs);
    }
}
