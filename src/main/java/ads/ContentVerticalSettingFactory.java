/*
 * Keeps Factory's behavior: get() resolves the inputs and returns their plain collection.
 */
package ads;

public final class ContentVerticalSettingFactory extends Factory {
    public ContentVerticalSettingFactory(Object... inputs) {
        super(inputs);
    }
}
