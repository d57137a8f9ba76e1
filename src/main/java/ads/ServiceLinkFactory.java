/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class ServiceLinkFactory extends Factory {
    public ServiceLinkFactory(Object... inputs) {
        super(inputs);
    }
}
