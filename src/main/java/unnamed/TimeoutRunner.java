// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TimeoutRunner {
    public Object executor;

    public ListenableFuture withTimeout(ListenableFuture listenableFuture, Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
