package unnamed;

/** The playback presets: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class PlaybackPresets {
    public static Object DEFAULT;
}
