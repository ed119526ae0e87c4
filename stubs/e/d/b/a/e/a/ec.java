/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

/**
 * An ad adapter: each call shows the ad and answers whether it was shown.
 */
public interface ec {
    boolean zzaa(e.d.b.a.c.b<Context> context) throws RemoteException;

    boolean zzz(e.d.b.a.c.b<Context> context) throws RemoteException;
}
