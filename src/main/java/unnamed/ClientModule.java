package unnamed;

import android.content.Context;

/** The module whose provide and provideClient ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ClientModule {
    static Object provideClient(Context context, DeviceInfo deviceInfo, ConnectivityMonitor connectivityMonitor, BundleHolder bundleHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provide(ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }
}
