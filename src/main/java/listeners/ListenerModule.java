/*
 * Memberless final class; its instances serve only as constructor arguments.
 */
package listeners;

public final class ListenerModule {
}
