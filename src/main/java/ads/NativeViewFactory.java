/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class NativeViewFactory extends Factory {
    public NativeViewFactory(Object... inputs) {
        super(inputs);
    }
}
