// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class OfflineCollectionFactory {
    public OfflineCollectionFactory(Context context, AccountState accountState, ServiceBundle serviceBundle, OfflineTracker offlineTracker, int value) {
    }
}
