package unnamed;

/** The play state: holds VIDEO_PLAYING as its callers set and read them; shares VIDEO_PLAYING. */
public class PlayState {
    public static Object VIDEO_PLAYING;
}
