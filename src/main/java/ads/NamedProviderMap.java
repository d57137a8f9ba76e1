/*
 * get() returns the stored map object itself, so every caller sees the same live map and must call
 * each provider to reach its value.
 */
package ads;

import java.util.Map;

/** Gives the map from each name to the provider itself, not to its value. */
public final class NamedProviderMap implements Provider {
    private final Map<String, Provider> providers;

    NamedProviderMap(Map<String, Provider> providers) {
        this.providers = providers;
    }

    public static NamedProviderMapBuilder builder() {
        return new NamedProviderMapBuilder();
    }

    @Override
    public Object get() {
        return providers;
    }
}
