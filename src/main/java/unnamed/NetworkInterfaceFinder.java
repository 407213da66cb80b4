// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkInterfaceFinder {
    public Object preferences;

    public Object localStoreProvider;

    public static String TAG;

    public NetworkInterfaceEntry findWifiInterface() {
        throw new UnsupportedOperationException();
    }
}
