/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

public final class rt implements zw {

    public rt(jt f, k00 k00, cb1 cb1, s10 s10, pl0 pl0, x60 a, j20 b, kb1 kb1, ha1 c, x81 d, b81 e, Object extra) {
    }
}
