package unnamed;

/** The spotlight data that InlinePlaybackRendererModel and InlinePlaybackModel hand on; no user reads a member of it yet. */
public class SpotlightData {
}
