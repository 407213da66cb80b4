package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/** The connectivity monitor that AppComponent, AudioFocusManager, ChannelModule and 14 other files use; isConnected, handleSticker, create show no behaviour yet, so they throw. */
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
