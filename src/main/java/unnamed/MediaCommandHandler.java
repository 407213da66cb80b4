package unnamed;

/** Handles media-session commands by name (SwitchingConsumer kind 12 sends onPlayFromUri() with the playback request); how is not shown yet. */
public class MediaCommandHandler {
    public void dispatch(String string, PlaybackRequest playbackRequest) {
        throw new UnsupportedOperationException();
    }
}
