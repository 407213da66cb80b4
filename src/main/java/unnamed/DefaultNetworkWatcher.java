package unnamed;

import android.net.ConnectivityManager;

/** Plain holder of the values its callers read and write: connectivityManager. */
public class DefaultNetworkWatcher {
    public ConnectivityManager connectivityManager;
}
