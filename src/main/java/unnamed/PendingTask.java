/*
 * Exposes a task's life cycle: execute, run and finish drive it, and a ReviewFlowListener and a
 * ReviewFailureListener can be attached for its outcome. The constructor takes four values, and
 * the class declares no fields.
 */
package unnamed;

/** A task pending execution; success listeners are told when it finishes (RemoteLoadedRunnable, CallbackTask). */
public class PendingTask {
    public void execute() {
        throw new UnsupportedOperationException();
    }

    public void addSuccessListener(ReviewFlowListener reviewFlowListener) {
        throw new UnsupportedOperationException();
    }

    public PendingTask(Object object1, Object object2, int value, Object object3) {
    }

    public Object finish() {
        throw new UnsupportedOperationException();
    }

    public void run() {
        throw new UnsupportedOperationException();
    }

    public void addFailureListener(ReviewFailureListener reviewFailureListener) {
        throw new UnsupportedOperationException();
    }
}
