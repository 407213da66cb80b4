package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs offline actions for an account: picks how each action executes and handles one action or a
 * batch of them.
 */
public interface OfflineActionHandler {
    ExecutionStrategy selectStrategy(OfflineAction action);

    ListenableFuture handleAction(ApiCallback account, OfflineAction action);

    ListenableFuture handleActions(ApiCallback user, ImmutableList actions);
}
