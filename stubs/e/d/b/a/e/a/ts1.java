/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

public final class ts1 {
    public final e.d.b.a.a.x.g a;

    public ts1(e.d.b.a.a.x.g a) {
        this.a = a;
    }
}
