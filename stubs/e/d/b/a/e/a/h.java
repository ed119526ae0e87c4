/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

/**
 * A flag with its current value.
 */
public final class h<T> {
    public T a;

    public h(T a) {
        this.a = a;
    }
}
