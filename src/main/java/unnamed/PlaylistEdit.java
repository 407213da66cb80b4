package unnamed;

/** The playlist edit a co-watch session starts with (CoWatchSessionManager.startSession): stop and reset. */
public class PlaylistEdit {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
