package unnamed;

/** The playback flags LockModeController keeps: whether there is a next video, and the mode. */
public class PlaybackFlags {
    public boolean hasNextVideo() {
        throw new UnsupportedOperationException();
    }

    public static int mode;
}
