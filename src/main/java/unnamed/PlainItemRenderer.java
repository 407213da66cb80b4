package unnamed;

/** The plain item renderer that InlinePlaybackRendererModel names; no caller uses a member of it yet. */
public final class PlainItemRenderer {
}
