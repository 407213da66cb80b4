// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoDetails {
    public static VideoDetails DEFAULT_INSTANCE;

    public InlinePlaybackRenderer inlinePlayback;
}
