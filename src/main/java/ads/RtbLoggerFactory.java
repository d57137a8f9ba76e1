/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class RtbLoggerFactory extends Factory {
    public RtbLoggerFactory(Object... inputs) {
        super(inputs);
    }
}
