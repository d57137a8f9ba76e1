/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class UserAgentFactory extends Factory {
    public UserAgentFactory(Object... inputs) {
        super(inputs);
    }
}
