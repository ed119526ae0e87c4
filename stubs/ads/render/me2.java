/* Stand-in for the ad SDK: the ad service is not rebuilt, and no ad is ever served. */
package ads.render;

import android.os.RemoteException;

public interface me2 {
    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void destroy() throws RemoteException;

    boolean isLoading() throws RemoteException;
}
