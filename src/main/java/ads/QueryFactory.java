/*
 * Final Factory subclass that forwards all constructor inputs unchanged to Factory.
 */
package ads;

public final class QueryFactory extends Factory {
    public QueryFactory(Object... inputs) {
        super(inputs);
    }
}
