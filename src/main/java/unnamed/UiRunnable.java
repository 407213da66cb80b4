package unnamed;

/** The ui runnable that LoadCallback uses; nothing shows what run does yet, so it throws. */
public class UiRunnable implements Runnable {
    public UiRunnable(LoadCallback loadCallback, RoundedBitmap roundedBitmap, int value, Object object) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
