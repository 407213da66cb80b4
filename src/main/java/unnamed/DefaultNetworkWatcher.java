// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.ConnectivityManager;

public class DefaultNetworkWatcher {
    public ConnectivityManager connectivityManager;
}
