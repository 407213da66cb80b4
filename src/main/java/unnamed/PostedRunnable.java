package unnamed;

/** A runnable posted with a target and up to three values; the number picks what it runs (BroadcastResponseCallback, QueuedInteractionLogger, RetryingUploadListener). */
public class PostedRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PostedRunnable(Object target, Object first, Object second, Object third, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public PostedRunnable(Object target, int kind) {
        this(target, null, null, null, kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
