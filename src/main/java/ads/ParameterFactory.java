/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class ParameterFactory extends Factory {
    public ParameterFactory(Object... inputs) {
        super(inputs);
    }
}
