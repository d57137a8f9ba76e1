/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class MediaControlFactory extends Factory {
    public MediaControlFactory(Object... inputs) {
        super(inputs);
    }
}
