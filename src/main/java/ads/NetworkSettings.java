/*
 * Holds one shared UserAgentProvider, created once when the class initializes.
 */
package ads;

/** Providers that need no inputs. */
public final class NetworkSettings {
    public static final UserAgentProvider USER_AGENT = new UserAgentProvider();

    private NetworkSettings() {
    }
}
