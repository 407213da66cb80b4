package unnamed;

/** Receives the failures of TrackUtil's quiet file operations (rename, delete); nothing in the tree shows what it does with them, so it throws. */
public class FileErrorHandler {
    public void onError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
