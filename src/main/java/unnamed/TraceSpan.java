// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TraceSpan implements AutoCloseable {
    public void attach(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public void attachTo(Object runnableFutureTask) {
        throw new UnsupportedOperationException();
    }

    public TraceSpan beginSpan(String string) {
        throw new UnsupportedOperationException();
    }
}
