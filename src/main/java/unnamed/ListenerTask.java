package unnamed;

/** The listener step ContinuationTask and ResultDispatcher4 run; what it does is not shown, so run throws. */
public class ListenerTask implements java.lang.Runnable {
    public ListenerTask(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
