package unnamed;

/** The subtitle overlay that PlayerOverlayFactory hands on; no user reads a member of it yet. */
public class SubtitleOverlay extends ThumbnailSource {
}
