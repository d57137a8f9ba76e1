/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class SessionManagerFactory extends Factory {
    public SessionManagerFactory(Object... inputs) {
        super(inputs);
    }
}
