/*
 * Wraps a single AdConfig, which may be null, in a final field.
 */
package ads;

public final class AdConfigHolder {
    /** Null for formats that have no remote config. */
    public final AdConfig config;

    public AdConfigHolder(AdConfig config) {
        this.config = config;
    }
}
