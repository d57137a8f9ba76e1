/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class ResultHelperFactory extends Factory {
    public ResultHelperFactory(Object... inputs) {
        super(inputs);
    }
}
