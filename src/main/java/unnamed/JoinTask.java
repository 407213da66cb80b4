package unnamed;

/** Completes a join with its response (ResultDispatcher); how is not shown, so run throws. */
public class JoinTask implements java.lang.Runnable {
    public JoinTask(Object object, JoinResponse joinResponse, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
