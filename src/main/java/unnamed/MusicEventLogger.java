package unnamed;

/** Logs music events for the Shorts camera's music plugin; what logTrackSelected sends is not shown yet. */
public class MusicEventLogger {
    public Object logTrackSelected(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
