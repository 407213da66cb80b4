package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores an account's entity positions (OfflineOrchestrationHandler); not shown yet. */
public class EntityPositions {
    public ListenableFuture store(String string, RequestEntry requestEntry) {
        throw new UnsupportedOperationException();
    }
}
