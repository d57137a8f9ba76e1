/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class MetadataFactory extends Factory {
    public MetadataFactory(Object... inputs) {
        super(inputs);
    }
}
