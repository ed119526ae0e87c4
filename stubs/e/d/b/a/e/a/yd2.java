/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

public final class yd2 {
    public static final yd2 j = new yd2();

    public final Flags f = new Flags();

    public static final class Flags {
        public <T> T zzd(h<T> flag) {
            return flag.a;
        }
    }
}
