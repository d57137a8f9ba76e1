/*
 * One eagerly created shared instance owning a single ConfigStore that every user of instance
 * reads and writes.
 */
package config;

/** The values that the app's remote config fetch brought. */
public final class RemoteConfig {
    public static final RemoteConfig instance = new RemoteConfig();

    public final ConfigStore configStore = new ConfigStore();

    private RemoteConfig() {
    }
}
