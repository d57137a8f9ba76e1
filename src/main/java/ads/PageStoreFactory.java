/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class PageStoreFactory extends Factory {
    public PageStoreFactory(Object... inputs) {
        super(inputs);
    }
}
