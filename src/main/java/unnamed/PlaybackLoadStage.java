package unnamed;

/** The playback load stage: holds VIDEO_WATCH_LOADED, VIDEO_PLAYBACK_LOADED as its callers set and read them; shares VIDEO_WATCH_LOADED, VIDEO_PLAYBACK_LOADED. */
public class PlaybackLoadStage {
    public static Object VIDEO_WATCH_LOADED;

    public static Object VIDEO_PLAYBACK_LOADED;
}
