/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class ReporterContextFactory extends Factory {
    public ReporterContextFactory(Object... inputs) {
        super(inputs);
    }
}
