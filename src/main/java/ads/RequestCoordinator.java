/*
 * Keeps the list that RequestCoordinatorFactory hands in as a public field, without copying it.
 */
package ads;

import java.util.List;

public final class RequestCoordinator {
    /** The values that built this product. */
    public final List<Object> values;

    RequestCoordinator(List<Object> values) {
        this.values = values;
    }
}
