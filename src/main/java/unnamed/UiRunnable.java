package unnamed;

/** The ui runnable that LoadCallback uses; nothing shows what UiRunnable, run do yet, so they throw. */
public class UiRunnable implements Runnable {
    public UiRunnable(LoadCallback loadCallback, RoundedBitmap roundedBitmap, int value, Object object) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
