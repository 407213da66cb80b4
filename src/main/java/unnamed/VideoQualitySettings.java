package unnamed;

/** The video quality settings FilterState reads from a bundle with DEFAULT_INSTANCE as the prototype (their options go to the session). */
public class VideoQualitySettings {
    public static final VideoQualitySettings DEFAULT_INSTANCE = new VideoQualitySettings();

    public Object options;
}
