/*
 * Exposes a result's completion surface: set takes a ResultValue, setException any Throwable and
 * fail a CancellationException. Tasks, success listeners and failure listeners are added through
 * their own typed methods. The class keeps no fields, so any state lives behind these methods.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** A pending result that AutoplayPresenterFactory and a decoder complete: tasks, success and failure listeners, set and setException. */
public class PendingResult {
    public void addTask(AutoplayOpCounter autoplayOpCounter) {
        throw new UnsupportedOperationException();
    }

    public void fail(CancellationException cancellationException) {
        throw new UnsupportedOperationException();
    }

    public void addSuccessListener(CallbackDispatcher callbackDispatcher) {
        throw new UnsupportedOperationException();
    }

    public void addFailureListener(ResultPublisher resultPublisher) {
        throw new UnsupportedOperationException();
    }

    public Object setException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Object set(ResultValue resultValue) {
        throw new UnsupportedOperationException();
    }
}
