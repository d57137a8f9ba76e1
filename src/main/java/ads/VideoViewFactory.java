/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class VideoViewFactory extends Factory {
    public VideoViewFactory(Object... inputs) {
        super(inputs);
    }
}
