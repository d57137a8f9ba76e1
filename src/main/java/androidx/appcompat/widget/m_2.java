/*
 * Empty class with no fields or methods of its own.
 */
package androidx.appcompat.widget;

public final class m_2 {
}
