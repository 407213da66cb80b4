package unnamed;

/** The player phase: holds NEW, PLAYBACK_LOADED, VIDEO_PLAYING as its callers set and read them; shares NEW, PLAYBACK_LOADED, VIDEO_PLAYING. */
public class PlayerPhase {
    public static Object NEW;

    public static Object PLAYBACK_LOADED;

    public static VideoStage VIDEO_PLAYING;
}
