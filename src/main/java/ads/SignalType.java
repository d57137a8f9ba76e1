/*
 * Declares two constants, with SIGNALS at ordinal 0 and RENDERER at ordinal 1.
 */
package ads;

/** Keys of the signal adapter maps. */
public enum SignalType {
    SIGNALS,
    RENDERER
}
