/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class OptOutFactory extends Factory {
    public OptOutFactory(Object... inputs) {
        super(inputs);
    }
}
