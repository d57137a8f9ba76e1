/*
 * Memberless final class; its instances serve only as constructor arguments.
 */
package render;

public final class RendererModule {
}
