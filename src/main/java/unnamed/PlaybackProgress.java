package unnamed;

/** How far a video has played: the position and duration, and the last saved position in seconds. */
public class PlaybackProgress {
    public int position;

    public int duration;

    public Long getLastPlaybackPositionSeconds() {
        throw new UnsupportedOperationException();
    }
}
