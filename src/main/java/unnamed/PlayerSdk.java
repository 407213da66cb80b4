package unnamed;

/** The player SDK's sources: playback state and player config (ServiceFactory). */
public class PlayerSdk {
    public PlaybackStateSource playbackStateSource() {
        throw new UnsupportedOperationException();
    }

    public PlayerConfigSource playerConfigSource() {
        throw new UnsupportedOperationException();
    }
}
