/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RecursiveDependencyFactory extends Factory {
    public RecursiveDependencyFactory(Object... inputs) {
        super(inputs);
    }
}
