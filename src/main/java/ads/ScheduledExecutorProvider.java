/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class ScheduledExecutorProvider extends Factory {
    public ScheduledExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
