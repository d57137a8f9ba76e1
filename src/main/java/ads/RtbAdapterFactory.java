/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class RtbAdapterFactory extends Factory {
    public RtbAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
