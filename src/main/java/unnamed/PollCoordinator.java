package unnamed;

import android.app.Activity;

/** The poll coordinator, built from activity and clientHub, which it keeps; no caller uses a member of it yet. */
public final class PollCoordinator {
    final Activity activity;
    final ClientHub clientHub;

    public PollCoordinator(Activity activity, ClientHub clientHub) {
        this.activity = activity;
        this.clientHub = clientHub;
    }
}
