package unnamed;

/** The plain header renderer that InlinePlaybackRendererModel names; no caller uses a member of it yet. */
public final class PlainHeaderRenderer {
}
