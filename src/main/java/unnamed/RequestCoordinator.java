// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RequestCoordinator {
    public RequestCoordinator(RequestService requestService, RequestLogger requestLogger, RequestPolicy requestPolicy) {
    }

    public RequestCoordinator(Context context1, EventDispatcher eventDispatcher, ExperimentConfig experimentConfig, NetworkClient networkClient, AccountState accountState, StorageManager storageManager, Context context2) {
    }
}
