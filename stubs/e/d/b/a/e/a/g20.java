/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

public interface g20 {
    g20 zza(b81 e);

    g20 zza(ha1 c);

    g20 zza(x81 d);

    Object zzael();
}
