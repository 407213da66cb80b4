package unnamed;

/** The plain list renderer that InlinePlaybackRendererModel names; no caller uses a member of it yet. */
public final class PlainListRenderer {
}
