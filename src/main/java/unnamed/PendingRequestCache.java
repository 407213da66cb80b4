/*
 * Gathers what a cache needs around one active request: a CacheLock to take, a check of whether a
 * TrackedRequest is the active one, success and failure entry points, the listener and executor it
 * reports through, and public fields for the last result, error and its time, a Clock and a
 * pending callback that callers read and write directly.
 */
package unnamed;

import java.util.concurrent.Executor;
/** Caches the result of the active request under a lock (ModelDispatchingObserver). */
public class PendingRequestCache {
    public Object onRequestSucceeded(Object object) {
        throw new UnsupportedOperationException();
    }

    public CacheLock acquireLock() {
        throw new UnsupportedOperationException();
    }

    public boolean isActiveRequest(TrackedRequest trackedRequest) {
        throw new UnsupportedOperationException();
    }

    public Object lastResult;

    public Object lastError;

    public Object lastResultTime;

    public Clock clock;

    public Object pendingCallback;

    public ResponseListener listener() {
        throw new UnsupportedOperationException();
    }

    public Executor executor() {
        throw new UnsupportedOperationException();
    }

    public void clearPending() {
        throw new UnsupportedOperationException();
    }

    public Object onRequestFailed(ServiceException failure) {
        throw new UnsupportedOperationException();
    }

    public void dispatchError(ServiceException failure) {
        throw new UnsupportedOperationException();
    }
}
