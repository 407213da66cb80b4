package unnamed;

/** The fallback action DispatchingConsumer10 runs; what it does is not shown, so run throws. */
public class FallbackAction implements java.lang.Runnable {
    public FallbackAction(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
