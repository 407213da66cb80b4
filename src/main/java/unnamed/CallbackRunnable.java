package unnamed;

/** The step that OnceCallback runs once: kind 8 hands the result to its delegate's onResult, kind 9 the error to its onError. */
public class CallbackRunnable implements Runnable {
    private final OnceCallback callback;

    private final Object value;

    private final int kind;

    public CallbackRunnable(OnceCallback onceCallback, Object object1, int value, Object object2) {
        this.callback = onceCallback;
        this.value = object1;
        this.kind = value;
    }

    public CallbackRunnable(OnceCallback onceCallback, ServiceException serviceException, int value) {
        this.callback = onceCallback;
        this.value = serviceException;
        this.kind = value;
    }

    @Override
    public void run() {
        if (kind == 8) {
            callback.delegate.onResult(value);
        } else if (kind == 9) {
            callback.delegate.onError((ServiceException) value);
        } else {
            throw new UnsupportedOperationException();
        }
    }
}
