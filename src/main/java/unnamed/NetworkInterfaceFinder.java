package unnamed;

import android.content.SharedPreferences;
/** Finds the Wi-Fi network interface for the cast discovery tasks (TaskRunnable, FutureHandler, WakeOnLanSender); how is not shown yet. */
public class NetworkInterfaceFinder {
    public SharedPreferences preferences;

    public Provider localStoreProvider;

    public static final String TAG = Logger4.createTag("NetworkInterfaceFinder");

    public NetworkInterfaceEntry findWifiInterface() {
        throw new UnsupportedOperationException();
    }
}
