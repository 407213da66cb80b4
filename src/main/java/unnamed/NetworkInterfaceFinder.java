// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;
public class NetworkInterfaceFinder {
    public SharedPreferences preferences;

    public Provider localStoreProvider;

    public static String TAG;

    public NetworkInterfaceEntry findWifiInterface() {
        throw new UnsupportedOperationException();
    }
}
