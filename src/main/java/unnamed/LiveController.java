// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class LiveController {
    public LiveController(Activity activity, LiveState liveState, IdentityStore identityStore, LiveStore liveStore, AccountSettings accountSettings, LiveCoordinator liveCoordinator, LiveQueue liveQueue, Executor executor, ClockSource clockSource, ClientHolder2 clientHolder2, ExperimentFlags2 experimentFlags2) {
    }
}
