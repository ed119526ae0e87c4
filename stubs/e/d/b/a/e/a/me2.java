/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

import android.os.RemoteException;

public interface me2 {
    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void destroy() throws RemoteException;

    boolean isLoading() throws RemoteException;
}
