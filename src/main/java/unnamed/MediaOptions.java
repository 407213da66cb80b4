package unnamed;

/** The media options: its DEFAULT_INSTANCE is an empty one. */
public class MediaOptions {
    public static MediaOptions DEFAULT_INSTANCE = new MediaOptions();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object mode;
}
