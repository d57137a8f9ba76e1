/*
 * Keeps values in a HashMap keyed by string; setValue replaces any earlier value for the same key,
 * and a null key is accepted.
 */
package config;

import java.util.HashMap;
import java.util.Map;

/** Remote config values by key. */
public final class ConfigStore {
    private final Map<String, Object> values = new HashMap<>();

    /** Returns the value last set for key, or null. */
    public Object getValue(String key) {
        return values.get(key);
    }

    public void setValue(String key, Object value) {
        values.put(key, value);
    }
}
