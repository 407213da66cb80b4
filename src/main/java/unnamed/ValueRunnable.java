package unnamed;

/** The value runnable that StartupTask uses; nothing shows what run does yet, so it throws. */
public class ValueRunnable implements Runnable {
    public ValueRunnable(Object object, long value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
