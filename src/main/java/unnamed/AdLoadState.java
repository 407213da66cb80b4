package unnamed;

/** The AdLoadState that AdTaskRunnable uses; it is handed nothing to pass on, and nothing shows yet what reload does, so it throws. It holds status as its callers set and read it. */
public class AdLoadState {
    public int status;

    public void reload() {
        throw new UnsupportedOperationException();
    }
}
