package unnamed;

/** The playback stage under a thinner name; its readers now name VideoStage (ruling 18:45), so nothing uses it. */
public class PlaybackStage {
    public static PlaybackStage PLAYBACK_PENDING;

    public static Object VIDEO_WATCH_LOADED;

    public static Object NEW;
}
