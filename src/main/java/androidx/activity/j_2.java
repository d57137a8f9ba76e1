/*
 * Holds one shared Factory made with no inputs; presizedList returns a new empty ArrayList with
 * capacity size, throwing for negative sizes.
 */
package androidx.activity;

import ads.Factory;
import java.util.ArrayList;
import java.util.List;

/** Providers that need no inputs, and presized lists. */
public final class j_2 {
    public static final Factory b = new Factory();

    private j_2() {
    }

    public static List presizedList(int size) {
        return new ArrayList<>(size);
    }
}
