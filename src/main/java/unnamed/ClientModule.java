// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ClientModule {
    static Object provideClient(Context context, DeviceInfo deviceInfo, ConnectivityMonitor connectivityMonitor, BundleHolder bundleHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provide(ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }
}
