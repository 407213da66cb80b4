package unnamed;

/** Reports a failed join with its code (ResultDispatcher, kinds 2 and 6); how is not shown, so run throws. */
public class JoinFailureTask implements java.lang.Runnable {
    public JoinFailureTask(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
