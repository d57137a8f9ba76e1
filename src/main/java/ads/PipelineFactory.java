/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class PipelineFactory extends Factory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
