package unnamed;

/** The AdListenerRunnable (a Runnable) that AdOverlayController uses; nothing shows yet what run does, so it throws. */
public class AdListenerRunnable implements Runnable {
    public AdListenerRunnable(AdOverlayController adOverlayController, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
