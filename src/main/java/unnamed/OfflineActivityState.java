package unnamed;

import android.app.Activity;

/** The offline activity state, built from activity, offlineDataState and playerFlags, which it keeps; no caller uses a member of it yet. */
public final class OfflineActivityState {
    final Activity activity;
    final OfflineDataState offlineDataState;
    final PlayerFlags playerFlags;

    public OfflineActivityState(Activity activity, OfflineDataState offlineDataState, PlayerFlags playerFlags) {
        this.activity = activity;
        this.offlineDataState = offlineDataState;
        this.playerFlags = playerFlags;
    }
}
