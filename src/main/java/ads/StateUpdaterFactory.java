/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class StateUpdaterFactory extends Factory {
    public StateUpdaterFactory(Object... inputs) {
        super(inputs);
    }
}
