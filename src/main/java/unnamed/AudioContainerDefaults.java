package unnamed;

/** Audio container defaults: shares config. */
public class AudioContainerDefaults {
    public static anat config;
}
