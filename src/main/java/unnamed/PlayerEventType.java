package unnamed;

/** The player event type: holds VIDEO_WATCH_LOADED as its callers set and read them; shares VIDEO_WATCH_LOADED. */
public class PlayerEventType {
    public static Object VIDEO_WATCH_LOADED;
}
