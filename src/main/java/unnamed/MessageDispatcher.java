package unnamed;

import java.util.Queue;

/** Dispatches queued messages per video (TaskRunnable5, WatchEndpointInjector); how is not shown yet. */
public class MessageDispatcher {
    public Object scheduled;

    public Queue queue = new java.util.ArrayDeque();

    public boolean canDispatch() {
        throw new UnsupportedOperationException();
    }

    public void scheduleNext() {
        throw new UnsupportedOperationException();
    }

    public Object pending;

    public VideoDispatchApi forVideo(Object arg0) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with what forVideo returns. */
    public interface VideoDispatchApi {
        void dispatch(long value);
    }
}
