/*
 * Holds one shared TimestampFactory instance, created when the class loads.
 */
package ads;

/** Providers that need no inputs. */
public final class ClockDefaults {
    public static final TimestampFactory timestampFactory = new TimestampFactory();

    private ClockDefaults() {
    }
}
