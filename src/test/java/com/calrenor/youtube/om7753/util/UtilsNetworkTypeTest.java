/*
 * Checks how Utils.getNetworkType sorts the active network. connect replaces ConnectivityManager's
 * active NetworkInfo with one of the given type and state, and each assertion reads the result
 * straight after. The three cases run in sequence, each replacing the last.
 */
package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The kind of the active network: mobile (Bluetooth too), other, or none when not connected. */
@RunWith(RobolectricTestRunner.class)
public class UtilsNetworkTypeTest {

    private void connect(int type, NetworkInfo.DetailedState state) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // isConnected is true only for CONNECTED, so DISCONNECTED gives a network that reports
        // itself unconnected. isAvailable is always true, so connectedness alone decides whether
        // the result is NONE.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(state, type, 0, true, state == NetworkInfo.DetailedState.CONNECTED));
    }

    @Test
    public void activeNetworkIsSortedByItsType() {
        connect(ConnectivityManager.TYPE_BLUETOOTH, NetworkInfo.DetailedState.CONNECTED);
        // Bluetooth tethering is counted as MOBILE, not OTHER.
        assertEquals(NetworkType.MOBILE, Utils.getNetworkType());

        connect(ConnectivityManager.TYPE_WIFI, NetworkInfo.DetailedState.CONNECTED);
        assertEquals(NetworkType.OTHER, Utils.getNetworkType());

        connect(ConnectivityManager.TYPE_WIFI, NetworkInfo.DetailedState.DISCONNECTED);
        // The same Wi-Fi type gives NONE once it is not connected.
        assertEquals(NetworkType.NONE, Utils.getNetworkType());
    }
}
