package unnamed;

/** Tracks the first thumbnail's load at startup (TaskRunnable5): its pending span, load state, first completion and ready listener. What markStage records isn't shown, so it throws. */
public class FirstThumbnailTracker {
    public SpanHolder pendingSpan;

    public LoadState loadState;

    /** The first thumbnail's load as the completion task reads it: its timer and its status per key. */
    public static final class LoadState {
        public Timer timer;

        public int getStatus(Object key) {
            throw new UnsupportedOperationException();
        }
    }

    /** Times the first thumbnail's load; stopped when the load completes. */
    public interface Timer {
        void stop();
    }

    public void markStage(int value) {
        throw new UnsupportedOperationException();
    }

    public final java.util.concurrent.atomic.AtomicBoolean firstCompletion = new java.util.concurrent.atomic.AtomicBoolean();

    public Provider readyListener;
}
