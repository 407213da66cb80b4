package unnamed;

/** The plain grid renderer that InlinePlaybackRendererModel names; no caller uses a member of it yet. */
public final class PlainGridRenderer {
}
