/*
 * Passes its inputs to Factory and overrides build, so the product is a RequestCoordinator
 * wrapping the values list.
 */
package ads;

import java.util.List;

public final class RequestCoordinatorFactory extends Factory {
    public RequestCoordinatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(List<Object> values) {
        return new RequestCoordinator(values);
    }
}
