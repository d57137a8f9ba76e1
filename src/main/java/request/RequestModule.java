/*
 * Memberless final class; its instances serve only as constructor arguments.
 */
package request;

public final class RequestModule {
}
