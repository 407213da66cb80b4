// Stand-in for the reactive streams library's completion, under the shrunk name the app uses.
package unnamed;

/**
 * The app's shrunk completion (a work that ends and gives no value), over a stream whose end is its
 * own: subscribe runs an action once it has ended, and x ends it at the latest after a timeout
 * (ShortsTimeoutTrigger, PlaybackController). What h, u, xc, p and the rest do is not shown yet, so
 * they throw.
 */
public class bage extends PublisherWrapper {
    /** The stream whose end is this completion's; for one made with new, a stream nothing ends. */
    private EventStream completion = new EventStream();

    /** The completion that ends when the stream ends. */
    static bage of(EventStream completion) {
        bage done = new bage();
        done.completion = completion;
        return done;
    }

    static bage h() {
        throw new UnsupportedOperationException();
    }

    public baht u() {
        throw new UnsupportedOperationException();
    }

    public void xc(hxx hxx) {
        throw new UnsupportedOperationException();
    }

    static bage p(Object deferredActionTask) {
        throw new UnsupportedOperationException();
    }

    /** Runs the action once this has ended, as EventStream.subscribeWith (DispatchingConsumer8 subscribes ShortsTimeoutTrigger's timeout signal). */
    public StreamSubscription subscribe(Object onComplete) {
        return completion.subscribeWith(onComplete);
    }

    /** Subscribes with no callbacks, so the work runs for its effects alone (ActionCommandHandler). */
    public StreamSubscription start() {
        throw new UnsupportedOperationException();
    }

    static bage s(bage... bages) {
        throw new UnsupportedOperationException();
    }

    public bage n(hvz hvz) {
        throw new UnsupportedOperationException();
    }

    public bage m(Object object) {
        throw new UnsupportedOperationException();
    }

    public bage l(long value, java.util.concurrent.TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public bahg F(Object object) {
        throw new UnsupportedOperationException();
    }

    static bage j(FutureCompletableSource futureCompletableSource) {
        throw new UnsupportedOperationException();
    }

    public bage w(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object H(CompletionAction completionAction) {
        throw new UnsupportedOperationException();
    }

    public bage f(Object object) {
        throw new UnsupportedOperationException();
    }

    public void J() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ends when this ends or when the time has gone by, whichever comes first (PlaybackController:
     * "The wait is capped at 200000 ms"); the time is counted from the subscription. As no error is
     * raised here, the timeout ends it quietly.
     */
    public bage x(long timeout, java.util.concurrent.TimeUnit timeUnit) {
        EventStream timer = EventStream.timer((int) timeUnit.toMillis(timeout), java.util.concurrent.TimeUnit.MILLISECONDS,
                (java.util.concurrent.Executor) Runnable::run);
        return of(EventStream.fromSource(new EventStream(), consumer -> {
            java.util.concurrent.atomic.AtomicBoolean ended = new java.util.concurrent.atomic.AtomicBoolean();
            baht[] both = new baht[2];
            Runnable end = () -> {
                if (ended.compareAndSet(false, true)) {
                    EventStream.tellEnded(consumer);
                }
            };
            both[0] = EventStream.subscribeWithEnd(completion, value -> { }, end);
            both[1] = EventStream.subscribeWithEnd(timer, value -> { }, end);
            return new EventStream.Handle(() -> {
                both[0].dispose();
                both[1].dispose();
            });
        }, false));
    }
}
