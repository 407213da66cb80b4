// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MdxConnectivityWatcher {
    public MdxConnectivityWatcher(Context context, InstanceProvider instanceProvider, FeatureFlags featureFlags, NetworkMonitor networkMonitor, int value) {
    }
}
