/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class ContentUrlSettingFactory extends Factory {
    public ContentUrlSettingFactory(Object... inputs) {
        super(inputs);
    }
}
