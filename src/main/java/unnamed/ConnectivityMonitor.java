// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

public class ConnectivityMonitor {
    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public ConnectivityMonitor(Context context) {
    }

    public ConnectivityMonitor(ConnectivityManager connectivityManager, WifiManager wifiManager, ConnectivityHolder connectivityHolder) {
    }

    public void handleSticker(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object create(Context context) {
        throw new UnsupportedOperationException();
    }
}
