package unnamed;

/** A video's details (its inline playback renderer); DEFAULT_INSTANCE is the unset details InlinePlaybackRendererModel falls back to. */
public class VideoDetails {
    public static final VideoDetails DEFAULT_INSTANCE = new VideoDetails();

    public InlinePlaybackRenderer inlinePlayback;
}
