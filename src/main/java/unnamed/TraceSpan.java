package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The trace span that ActivityResultDispatcher, AddonSessionManager, AsyncStep and others use; nothing shows what attach, attachTo, beginSpan, close do yet, so they throw. */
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
