/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class MemoryInfoFactory extends Factory {
    public MemoryInfoFactory(Object... inputs) {
        super(inputs);
    }
}
