package unnamed;

/** The callback runnable that OnceCallback uses; run shows no behaviour yet, so it throws. */
public class CallbackRunnable implements Runnable {
    public CallbackRunnable(OnceCallback onceCallback, Object object1, int value, Object object2) {
    }

    public CallbackRunnable(OnceCallback onceCallback, ServiceException serviceException, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
