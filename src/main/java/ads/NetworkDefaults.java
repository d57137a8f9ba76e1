/*
 * Holds one shared RequestQueueProvider, created once when the class initializes.
 */
package ads;

/** Providers that need no inputs. */
public final class NetworkDefaults {
    public static final RequestQueueProvider REQUEST_QUEUE = new RequestQueueProvider();

    private NetworkDefaults() {
    }
}
