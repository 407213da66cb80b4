package unnamed;

/** Measures how long the Shorts camera has been recording; the zoom gesture reads it to sync positions. */
public final class ShortsRecordingTimer {
    public long elapsedMillis() {
        throw new UnsupportedOperationException();
    }
}
