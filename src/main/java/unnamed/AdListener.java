package unnamed;

/** The AdListener that InterstitialLoader, MultiTaskRunnable use; it is handed nothing to pass on, and nothing shows yet what onTransfer does, so it throws. */
public class AdListener {
    public void onTransfer(Object object) {
        throw new UnsupportedOperationException();
    }
}
