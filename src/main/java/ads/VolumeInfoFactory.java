/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class VolumeInfoFactory extends Factory {
    public VolumeInfoFactory(Object... inputs) {
        super(inputs);
    }
}
