/*
 * Wraps the values from AdSessionFactory; its constructor is reachable only within this package.
 */
package ads;

import java.util.List;

public final class AdSession {
    /** The values that built this product. */
    public final List<Object> values;

    AdSession(List<Object> values) {
        this.values = values;
    }
}
