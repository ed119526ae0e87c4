/* Stand-in for the ad SDK: the ad service is not rebuilt, and no ad is ever served. */
package ads.render;

/**
 * A banner's manager; h stays null as no remote ad service is ever attached.
 */
public final class cg2 {
    public me2 h;

    public void zza(ag2 adSettings) {
    }
}
