/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

public final class ag2 {

    public ag2(dg2 builder) {
    }
}
