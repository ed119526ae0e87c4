/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.c;

/**
 * Wraps one object to hand it across the SDK's boundary.
 */
public final class b<T> {
    public final T a;

    public b(T a) {
        this.a = a;
    }
}
