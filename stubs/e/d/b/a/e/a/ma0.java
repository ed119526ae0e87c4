/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

import android.content.Context;

public interface ma0 {
    void zza(boolean z, Context context) throws qa0;
}
