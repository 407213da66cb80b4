package unnamed;

/** The cancellable continuation that FutureListener and NotificationApiContinuation use; initCancellability, getResult, invokeOnCancellation show no behaviour yet, so they throw. */
public class CancellableContinuation {
    public Object initCancellability() {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }

    public CancellableContinuation(Object object, int value) {
    }

    public void invokeOnCancellation(CancelHandler cancelHandler) {
        throw new UnsupportedOperationException();
    }
}
