/*
 * Wraps the values that built it; only code in this package can construct one.
 */
package ads;

import java.util.List;

public final class EventListenerRegistry {
    /** The values that built this product. */
    public final List<Object> values;

    EventListenerRegistry(List<Object> values) {
        this.values = values;
    }
}
