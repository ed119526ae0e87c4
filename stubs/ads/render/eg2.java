/* Stand-in for the ad SDK: the ad service is not rebuilt, and no ad is ever served. */
package ads.render;

/**
 * An interstitial's manager; e_3 stays null as no remote ad service is ever attached.
 */
public final class eg2 {
    public me2 e_3;
}
