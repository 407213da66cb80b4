package unnamed;

import android.os.Handler;

/**
 * A delayed action that posts its runnable on its host's handler after delayMillis; DispatchRunnable10
 * (kind 16) takes it off the handler, cancels the host and posts it again while a runnable is
 * pending and no token is.
 */
public final class DebouncedAction implements DelayedAction {
    public Runnable runnable;
    public Host host;
    public Object pendingToken;
    public Runnable pendingRunnable;
    public long delayMillis;

    @Override
    public DelayedResult getResult() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void hide() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void show() {
        throw new UnsupportedOperationException();
    }

    /** Where the action is posted: a handler, and a pending task that cancel() drops. */
    public static final class Host {
        public Handler handler;

        public void cancel() {
            throw new UnsupportedOperationException();
        }
    }
}
