/*
 * Empty class with no fields or methods of its own.
 */
package ads;

public final class NativeOptions {
}
