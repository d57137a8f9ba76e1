/*
 * Built by CookieFactory when its id is 1, holding the resolved input values.
 */
package ads;

import java.util.List;

public final class ListenerManager {
    /** The values that built this product. */
    public final List<Object> values;

    ListenerManager(List<Object> values) {
        this.values = values;
    }
}
