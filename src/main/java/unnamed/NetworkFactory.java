package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Provides the network client binding of the dependency graph. */
public final class NetworkFactory {
    private NetworkFactory() {
    }

    public static Object provideNetworkClient(Context context, Executor executor, NetworkConfig networkConfig,
            ConnectivityMonitor connectivityMonitor, AnalyticsClient analyticsClient) {
        throw new UnsupportedOperationException();
    }
}
