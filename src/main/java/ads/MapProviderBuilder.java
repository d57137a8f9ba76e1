/*
 * Collects key-provider pairs in insertion order; build() hands this same map to MapProvider, so
 * put() calls made after build still reach that provider.
 */
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder {
    private final Map<Object, Provider> providers;

    public MapProviderBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    /**
     * A repeated key replaces the earlier provider but keeps its first position.
     */
    public void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public void putNamed(String name, Provider provider) {
        put(name, provider);
    }

    public MapProvider build() {
        return new MapProvider(providers);
    }
}
