/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class OperationFactory extends Factory {
    public OperationFactory(Object... inputs) {
        super(inputs);
    }
}
