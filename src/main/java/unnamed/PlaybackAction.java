package unnamed;

/** The playback action: holds JUMP as its callers set and read them; shares JUMP. */
public abstract class PlaybackAction implements SessionListener {
    public static Object JUMP;
}
