/*
 * Has no members; it appears as a parameter of AppComponentBase's component builders.
 */
package ads;

public final class AdConfiguration {
}
