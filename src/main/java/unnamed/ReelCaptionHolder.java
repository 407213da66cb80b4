package unnamed;

/** The reel caption holder: its DEFAULT_INSTANCE is an empty one. */
public class ReelCaptionHolder {
    public static ReelCaptionHolder DEFAULT_INSTANCE = new ReelCaptionHolder();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ReelCaption caption;
}
