package unnamed;

/** The watch playback helper that WatchPlaybackController creates; nothing reads what it is given, so it keeps none of it. */
public class WatchPlaybackHelper {
    public WatchPlaybackHelper(WatchPlaybackController watchPlaybackController) {
    }
}
