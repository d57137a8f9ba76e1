/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class TagHelperFactory extends Factory {
    public TagHelperFactory(Object... inputs) {
        super(inputs);
    }
}
