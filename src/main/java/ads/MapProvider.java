/*
 * Each get() builds a new insertion-ordered map by calling every stored provider once, keyed as
 * the builder registered them.
 */
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gives a map from each key to its provider's value, in insertion order. */
public final class MapProvider implements Provider {
    private final Map<Object, Provider> providers;

    MapProvider(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get() {
        // A fresh map per call, so callers never share a result, and every value is fetched anew
        // each time.
        Map<Object, Object> result = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : providers.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return result;
    }
}
