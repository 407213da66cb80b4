package unnamed;

/** The playback start parameters: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class PlaybackStartParameters extends PlaybackSettings {
    public static Object DEFAULT;
}
