/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class TestModeFactory extends Factory {
    public TestModeFactory(Object... inputs) {
        super(inputs);
    }
}
