package unnamed;

/** The player controller source a PlayerOverlayHost holds (PlayerViewController is one); subscribe follows a playback source. */
public class PlayerControllerSource {
    public EventSubscription subscribe(PlaybackSource playbackSource) {
        throw new UnsupportedOperationException();
    }
}
