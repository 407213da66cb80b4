// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
