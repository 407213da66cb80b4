// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class RunnableFutureTask implements ListenableFuture {
    static RunnableFutureTask create(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addListener(DeferredCallback deferredCallback, Object object) {
        throw new UnsupportedOperationException();
    }
}
