package unnamed;

/** The AdPlaybackObserver that PlaybackEventHandler2 uses; it is handed nothing to pass on, and nothing shows yet what onAdProgress, onAdStarted do, so they throw. */
public class AdPlaybackObserver {
    public void onAdProgress(long value) {
        throw new UnsupportedOperationException();
    }

    public void onAdStarted(Object object) {
        throw new UnsupportedOperationException();
    }
}
