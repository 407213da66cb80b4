package unnamed;

/** The hint step StoreUpdateFunction runs; what it does is not shown, so run throws. */
public class HintRunnable implements java.lang.Runnable {
    public HintRunnable(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
