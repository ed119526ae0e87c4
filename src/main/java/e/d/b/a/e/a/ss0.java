/*
 * Shows an ad through b, picking zzaa or zzz by c and wrapping failures in qa0, then may report an
 * impression to d.
 */
package e.d.b.a.e.a;

import android.content.Context;

import androidx.annotation.Nullable;

public final class ss0 implements ma0 {
    
    public final u91 a;
    
    public final ec b;
    
    public final boolean c;
    @Nullable public p30 d = null;

    public ss0(u91 a, ec b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override public final void zza(boolean z, Context context) throws qa0 {
        boolean shown;

        if (c) {
            try {
                shown = b.zzaa(new e.d.b.a.c.b<>(context));
            } catch (Throwable t) {
                throw new qa0(t);
            }
        } else {
            try {
                shown = b.zzz(new e.d.b.a.c.b<>(context));
            } catch (Throwable th) {
                throw new qa0(th);
            }
        }
        // A false result counts as a failure, just like a thrown error.
        if (!shown) {
            throw new qa0("Adapter failed to show.");
        }

        // d starts null, so no impression is reported until it is set.
        if (d == null) {
            return;
        }
        // An impression is reported only when the r.Q0 flag reads false and a.R is 2.
        if (!yd2.j.f.zzd(r.Q0).booleanValue()) {
            if (a.R == 2) {
                d.onAdImpression();
            }
        }
    }
}
