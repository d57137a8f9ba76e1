/*
 * Declares no members, so instances carry no state beyond their identity.
 */
package ads;

public final class AppContext {
}
