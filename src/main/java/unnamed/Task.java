package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A unit of work that the many switching task classes implement, each with the entry point its callers use (execute, run, runTask, perform, cancel, get, dispatch, or the offline action handling of selectStrategy, handleAction and handleActions); an implementer overrides the ones it serves, and the others throw. */
public interface Task {
    default void execute() {
        throw new UnsupportedOperationException();
    }

    default void run() throws Exception {
        throw new UnsupportedOperationException();
    }

    default void runTask() {
        throw new UnsupportedOperationException();
    }

    default ExecutionStrategy selectStrategy(OfflineAction offlineAction) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture handleAction(ApiCallback apiCallback, OfflineAction offlineAction) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture handleActions(ApiCallback apiCallback, ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    default Object perform() {
        throw new UnsupportedOperationException();
    }

    Object entityStore = null;

    default void dispatch(EventStream eventStream, ActionPayload actionPayload) {
        throw new UnsupportedOperationException();
    }

    default ActionDispatcher get() {
        throw new UnsupportedOperationException();
    }

    default void cancel() {
        throw new UnsupportedOperationException();
    }
}
