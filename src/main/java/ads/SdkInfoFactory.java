/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class SdkInfoFactory extends Factory {
    public SdkInfoFactory(Object... inputs) {
        super(inputs);
    }
}
