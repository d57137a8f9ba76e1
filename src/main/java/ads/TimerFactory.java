/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class TimerFactory extends Factory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
