package unnamed;

/** Told of media events (cache bytes, key values, non-fatal errors) by QoeLoggerAdapter and ErrorHelper; how it records them is not shown yet. */
public class MediaEventListener {
    public void onCacheBytesLoaded(long value) {
        throw new UnsupportedOperationException();
    }

    public void onKeyValue(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onTimedKeyValue(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onNonFatalError(Object object) {
        throw new UnsupportedOperationException();
    }
}
