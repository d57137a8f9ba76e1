/*
 * Collects name-provider pairs in insertion order; build() passes this same map, so later put()
 * calls reach the built provider.
 */
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NamedProviderMapBuilder {
    private final Map<String, Provider> providers = new LinkedHashMap<>();

    public void put(String name, Provider provider) {
        providers.put(name, provider);
    }

    public NamedProviderMap build() {
        return new NamedProviderMap(providers);
    }
}
