package unnamed;

/** The playback defaults: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class PlaybackDefaults {
    public static Object DEFAULT;
}
