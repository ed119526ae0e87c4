/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

/**
 * A banner's manager; h stays null as no remote ad service is ever attached.
 */
public final class cg2 {
    public me2 h;

    public void zza(ag2 adSettings) {
    }
}
