/*
 * Overrides build so that each get() returns a new AdSession over the resolved input values,
 * rather than Factory's plain collection.
 */
package ads;

import java.util.List;

public final class AdSessionFactory extends Factory {
    public AdSessionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(List<Object> values) {
        return new AdSession(values);
    }
}
