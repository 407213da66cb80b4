/*
 * Two constructors, one taking a request service, logger and policy and the other two Contexts
 * with dispatcher, config, network client, account state and storage; neither keeps its arguments.
 */
package unnamed;

import android.content.Context;

/** The request coordinator ComponentGraph2 and ServiceFactory2 build. */
public class RequestCoordinator {
    public RequestCoordinator(RequestService requestService, RequestLogger requestLogger, RequestPolicy requestPolicy) {
    }

    public RequestCoordinator(Context context1, EventDispatcher eventDispatcher, ExperimentConfig experimentConfig, NetworkClient networkClient, AccountState accountState, StorageManager storageManager, Context context2) {
    }
}
