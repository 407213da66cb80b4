package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The request executor of a sync manager (AsyncStep3) and a generation service (IdentityPipelineFunction). */
public class RequestExecutor extends Dispatcher {
    public ListenableFuture execute(BrowseRequest browseRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture submit(SyncRequest syncRequest, int value) {
        throw new UnsupportedOperationException();
    }
}
