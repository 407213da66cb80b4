package unnamed;

import android.net.ConnectivityManager;

/** Helpers for the connectivity callbacks that the network watchers register. */
public final class NetworkCallbacks {
    public static void unregister(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
