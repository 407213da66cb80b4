// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkCallbacks {
    public static Object unregister(ConnectivityManager connectivityManager, NetworkCallback networkCallback) {
        throw new UnsupportedOperationException();
    }
}
