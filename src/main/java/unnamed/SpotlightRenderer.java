package unnamed;

/** The spotlight renderer that InlinePlaybackRendererModel hands on; no user reads a member of it yet. */
public class SpotlightRenderer {
}
