/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.a.x;

public final class g {
    public final Object a;

    public final Object b;

    public g(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
