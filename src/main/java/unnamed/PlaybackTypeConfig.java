package unnamed;

/** The playback type config: its DEFAULT_INSTANCE is an empty one. */
public class PlaybackTypeConfig {
    public int presenceBits;

    public int type;

    public static PlaybackTypeConfig DEFAULT_INSTANCE = new PlaybackTypeConfig();
}
