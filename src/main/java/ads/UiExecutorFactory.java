/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class UiExecutorFactory extends Factory {
    public UiExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
