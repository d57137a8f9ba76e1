/*
 * Defines eighteen String constants, six for each of Rewarded, Interstitial and AppOpen, and each
 * one equals its own name; Banner and Native have no keys.
 */
package ads;

/** The remote config keys that configure each ad format. */
public final class AdConfigKeys {
    /**
     * Each format's six keys run first, second and third Int, then first, second and third String,
     * the same order as AdConfig's fields.
     */
    public static final String rewardedFirstIntFlag = "rewardedFirstIntFlag";
    public static final String rewardedSecondIntFlag = "rewardedSecondIntFlag";
    public static final String rewardedThirdIntFlag = "rewardedThirdIntFlag";
    public static final String rewardedFirstStringFlag = "rewardedFirstStringFlag";
    public static final String rewardedSecondStringFlag = "rewardedSecondStringFlag";
    public static final String rewardedThirdStringFlag = "rewardedThirdStringFlag";
    public static final String interstitialFirstIntFlag = "interstitialFirstIntFlag";
    public static final String interstitialSecondIntFlag = "interstitialSecondIntFlag";
    public static final String interstitialThirdIntFlag = "interstitialThirdIntFlag";
    public static final String interstitialFirstStringFlag = "interstitialFirstStringFlag";
    public static final String interstitialSecondStringFlag = "interstitialSecondStringFlag";
    public static final String interstitialThirdStringFlag = "interstitialThirdStringFlag";
    public static final String appOpenFirstIntFlag = "appOpenFirstIntFlag";
    public static final String appOpenSecondIntFlag = "appOpenSecondIntFlag";
    public static final String appOpenThirdIntFlag = "appOpenThirdIntFlag";
    public static final String appOpenFirstStringFlag = "appOpenFirstStringFlag";
    public static final String appOpenSecondStringFlag = "appOpenSecondStringFlag";
    public static final String appOpenThirdStringFlag = "appOpenThirdStringFlag";

    /**
     * Private, so the class is never instantiated and serves only as a holder of the static keys.
     */
    private AdConfigKeys() {
    }
}
