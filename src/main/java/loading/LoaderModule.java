/*
 * Memberless final class; its instances serve only as constructor arguments.
 */
package loading;

public final class LoaderModule {
}
