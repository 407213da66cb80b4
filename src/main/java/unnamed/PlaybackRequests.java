package unnamed;

/** Creates the builders of default playback requests. */
public class PlaybackRequests {
    static DefaultPlaybackRequestBuilder builder() {
        return new DefaultPlaybackRequestBuilder((byte[]) null);
    }
}
