package unnamed;

/** InlinePlayerContent as InlinePlaybackRendererModel, InlinePlayerItem use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class InlinePlayerContent {
    public static final InlinePlayerContent DEFAULT_INSTANCE = new InlinePlayerContent();

    public int rendererCase;

    public Object renderer;
}
