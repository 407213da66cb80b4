package unnamed;

/** The video quality settings FilterState reads from a bundle with DEFAULT_INSTANCE as the prototype (their options go to the session); nothing in the tree builds DEFAULT_INSTANCE. */
public class VideoQualitySettings {
    public static VideoQualitySettings DEFAULT_INSTANCE;

    public Object options;
}
