package unnamed;

/** The static item renderer that InlinePlaybackRendererModel hands on; no user reads a member of it yet. */
public class StaticItemRenderer {
}
