package unnamed;

import java.util.concurrent.Executor;

/** The chain helpers that FlagMapper and OfflineOrchestrationHandler use; transform shows no behaviour yet, so it throws. */
public class ChainHelpers {
    static com.google.common.util.concurrent.ListenableFuture transform(Object object, FlagMapper flagMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
