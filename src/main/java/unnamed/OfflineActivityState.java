// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class OfflineActivityState {
    public OfflineActivityState(Activity activity, OfflineDataState offlineDataState, PlayerFlags playerFlags) {
    }
}
