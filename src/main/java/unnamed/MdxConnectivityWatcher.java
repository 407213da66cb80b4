package unnamed;

import android.content.Context;

/** The mdx connectivity watcher, built from context, instanceProvider, featureFlags, networkMonitor and value, which it keeps; no caller uses a member of it yet. */
public final class MdxConnectivityWatcher {
    final Context context;
    final InstanceProvider instanceProvider;
    final FeatureFlags featureFlags;
    final NetworkMonitor networkMonitor;
    final int value;

    public MdxConnectivityWatcher(Context context, InstanceProvider instanceProvider, FeatureFlags featureFlags, NetworkMonitor networkMonitor, int value) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.featureFlags = featureFlags;
        this.networkMonitor = networkMonitor;
        this.value = value;
    }
}
