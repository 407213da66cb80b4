// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class RequestExecutor extends Dispatcher {
    public ListenableFuture execute(BrowseRequest browseRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture submit(SyncRequest syncRequest, int value) {
        throw new UnsupportedOperationException();
    }
}
