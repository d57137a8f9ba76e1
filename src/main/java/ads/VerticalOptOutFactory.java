/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class VerticalOptOutFactory extends Factory {
    public VerticalOptOutFactory(Object... inputs) {
        super(inputs);
    }
}
