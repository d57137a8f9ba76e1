/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class RequestQueueProvider extends Factory {
    public RequestQueueProvider(Object... inputs) {
        super(inputs);
    }
}
