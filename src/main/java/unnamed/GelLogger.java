package unnamed;

/** Logs PlaybackController's interaction events with their options; nothing in the tree shows where they go, so log throws. */
public class GelLogger {
    public void log(ancj ancj, LogOptions logOptions) {
        throw new UnsupportedOperationException();
    }
}
