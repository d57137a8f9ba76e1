/*
 * Has no members; createAdLoader takes one, and AdLoaderComponent keeps it.
 */
package ads;

public final class LoaderConfig {
}
