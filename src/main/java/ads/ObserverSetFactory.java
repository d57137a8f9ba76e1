/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class ObserverSetFactory extends Factory {
    public ObserverSetFactory(Object... inputs) {
        super(inputs);
    }
}
