package unnamed;

/** The builder of a PlaybackState started from an existing one (TaskRunnable), with its video and playlist ids. */
public class PlaybackStateBuilder {
    public Object playlistId;

    public Object videoId;

    public PlaybackState build() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStateBuilder(PlaybackState playbackState) {
    }
}
