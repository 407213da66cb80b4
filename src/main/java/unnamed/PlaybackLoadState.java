package unnamed;

/** The playback load state: holds VIDEO_PLAYBACK_LOADED, VIDEO_WATCH_LOADED as its callers set and read them; shares VIDEO_PLAYBACK_LOADED, VIDEO_WATCH_LOADED. */
public class PlaybackLoadState {
    public static Object VIDEO_PLAYBACK_LOADED;

    public static Object VIDEO_WATCH_LOADED;
}
