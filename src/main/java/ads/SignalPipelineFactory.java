/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class SignalPipelineFactory extends Factory {
    public SignalPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
