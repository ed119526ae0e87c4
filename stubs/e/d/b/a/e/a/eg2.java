/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

/**
 * An interstitial's manager; e_3 stays null as no remote ad service is ever attached.
 */
public final class eg2 {
    public me2 e_3;
}
