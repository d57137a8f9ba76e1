/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class ModelFactory extends Factory {
    public ModelFactory(Object... inputs) {
        super(inputs);
    }
}
