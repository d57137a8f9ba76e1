/*
 * Contract that MapProvider, SetProvider, ScopedProvider and NamedProviderMap implement through
 * their single get().
 */
package ads;

/** Supplies one object of the graph. */
public interface Provider {
    Object get();
}
