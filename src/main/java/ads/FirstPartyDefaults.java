/*
 * flagsFactory has no inputs, so each get() returns a new, empty collection.
 */
package ads;

/** Providers that need no inputs. */
public final class FirstPartyDefaults {
    public static final Factory flagsFactory = new Factory();

    private FirstPartyDefaults() {
    }
}
