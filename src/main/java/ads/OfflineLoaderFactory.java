/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class OfflineLoaderFactory extends Factory {
    public OfflineLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
