/*
 * Empty class with no fields or methods of its own.
 */
package androidx.activity;

public final class k_2 {
}
