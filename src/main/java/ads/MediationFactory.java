/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class MediationFactory extends Factory {
    public MediationFactory(Object... inputs) {
        super(inputs);
    }
}
