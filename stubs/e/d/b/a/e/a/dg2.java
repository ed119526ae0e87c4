/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

public final class dg2 {
}
