package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A trace span that its users begin, attach work to and close; no tracer runs here, so a child span is a new empty span and attaching and closing do nothing. */
public class TraceSpan implements AutoCloseable {
    public void attach(ListenableFuture listenableFuture) {
        // No tracer runs here, so the future is not tied to a span.
    }

    public void close() {
        // No tracer runs here, so there is nothing to close.
    }

    public void attachTo(Object runnableFutureTask) {
        // No tracer runs here, so the task is not tied to a span.
    }

    public TraceSpan beginSpan(String string) {
        return new TraceSpan();
    }
}
