/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class PackageInfoFactory extends Factory {
    public PackageInfoFactory(Object... inputs) {
        super(inputs);
    }
}
