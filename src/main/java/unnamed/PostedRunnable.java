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

    /**
     * Kind 13 is QueuedInteractionLogger's queued logIndexedElementEvent: once the queue runs it,
     * the same call reaches the logger's delegate with its index, element and event, as the
     * logger's other queued calls do (MessageEventTask). What the other kinds run is not shown, so
     * they throw.
     */
    @Override
    public void run() {
        if (kind == 13) {
            ((QueuedInteractionLogger) target).delegate.logIndexedElementEvent((Integer) first, (ActionData) second, (ClientEvent) third);
            return;
        }
        throw new UnsupportedOperationException();
    }
}
