package unnamed;

/** The media config: its DEFAULT_INSTANCE is an empty one. */
public class MediaConfig {
    public static MediaConfig DEFAULT_INSTANCE = new MediaConfig();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public FrameSize frameSize;
}
