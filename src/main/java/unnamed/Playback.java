package unnamed;

/** A playback of a video, with its last position (MediaPreviewControlsOverlay). */
public class Playback {
    public long getLastPlaybackPositionSeconds() {
        throw new UnsupportedOperationException();
    }

    public String videoId() {
        throw new UnsupportedOperationException();
    }
}
