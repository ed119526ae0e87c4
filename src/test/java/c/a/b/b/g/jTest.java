/*
 * Checks j.isNetworkAvailable against three states of the shadow ConnectivityManager: the default
 * active network, a disconnected Wi-Fi network, and no active network at all.
 */
package c.a.b.b.g;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class jTest {

    @Test
    public void networkIsAvailableOnlyWhenConnected() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        // Robolectric's default active network is connected, so no setup is needed for the true
        // case.
        assertTrue(j.isNetworkAvailable(context));

        // A network that exists but is DISCONNECTED must still count as unavailable, because the
        // check needs isConnected and not just non-null info.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(j.isNetworkAvailable(context));

        // null exercises the null guard ahead of isConnected.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertFalse(j.isNetworkAvailable(context));
    }
}
