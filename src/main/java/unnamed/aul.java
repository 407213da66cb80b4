package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * The completer of a future that ga.f makes (the app's shrunk name): a resolver is handed it and
 * keeps it (FutureCompleter, ReelPlaybackController's pending completers); b completes the future
 * with a value (FilterListConsumer, StreamCallback), c fails it (FutureCompleter kind 0: "An
 * inactive provider fails the completer at once"). As the BooleanListener that CallbackTask's
 * resolvers are handed (CallbackFutures.create too), set (a value or a flag) and onError do the same,
 * cancel cancels the future and addListener runs a task once it is cancelled.
 */
public class aul implements BooleanListener {
    private final SettableFuture future;

    aul(SettableFuture future) {
        this.future = future;
    }

    /** Completes the future with the value. */
    public void b(Object object) {
        future.set(object);
    }

    /** Fails the future with the error. */
    public void c(Throwable throwable) {
        future.setException(throwable);
    }

    @Override
    public boolean set(Object value) {
        return future.set(value);
    }

    /** Completes the future with the flag (ReelPrefetchTask completes its load task with true). */
    @Override
    public Object set(boolean value) {
        return future.set(value);
    }

    @Override
    public Object onError(Throwable throwable) {
        return future.setException(throwable);
    }

    /** Cancels the future. */
    @Override
    public void cancel() {
        future.cancel(false);
    }

    /** Runs the task on the executor once the future is cancelled. */
    @Override
    public Object addListener(Runnable listenerTask, Object executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listenerTask.run();
            }
        }, (java.util.concurrent.Executor) executor);
        return null;
    }
}
