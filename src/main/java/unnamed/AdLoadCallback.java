package unnamed;

/** The AdLoadCallback that RemoteLoadedRunnable uses; it is handed nothing to pass on, and nothing shows yet what deliver does, so it throws. */
public class AdLoadCallback {
    public void deliver(Object object) {
        throw new UnsupportedOperationException();
    }
}
