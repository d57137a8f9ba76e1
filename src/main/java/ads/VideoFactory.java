/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class VideoFactory extends Factory {
    public VideoFactory(Object... inputs) {
        super(inputs);
    }
}
