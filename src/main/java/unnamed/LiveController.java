package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The live controller that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LiveController {
    public LiveController(Activity activity, LiveState liveState, IdentityStore identityStore, LiveStore liveStore, AccountSettings accountSettings, LiveCoordinator liveCoordinator, LiveQueue liveQueue, Executor executor, ClockSource clockSource, ClientHolder2 clientHolder2, ExperimentFlags2 experimentFlags2) {
    }
}
