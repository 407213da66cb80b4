package unnamed;

/** The value runnable that StartupTask uses; nothing shows what ValueRunnable, run do yet, so they throw. */
public class ValueRunnable implements Runnable {
    public ValueRunnable(Object object, long value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
