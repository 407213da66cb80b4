package unnamed;

/** The task DelegatingWrapper posts to deliver its result (kind 9). */
public class ResultRunnable implements Runnable {
    public ResultRunnable(DelegatingWrapper delegatingWrapper, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
