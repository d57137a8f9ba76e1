/*
 * Lists five formats; AdConfigKeys defines keys only for the first three.
 */
package ads;

public enum AdFormat {
    Rewarded,
    Interstitial,
    AppOpen,
    Banner,
    Native
}
