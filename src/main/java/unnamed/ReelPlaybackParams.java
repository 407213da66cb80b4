package unnamed;

/** The reel playback params: holds the type value that ReelPageAdapter maps to a source type; its DEFAULT_INSTANCE is an empty one. */
public class ReelPlaybackParams {
    public static final ReelPlaybackParams DEFAULT_INSTANCE = new ReelPlaybackParams();

    public Object typeValue;
}
