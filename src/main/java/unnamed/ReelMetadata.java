package unnamed;

/** The reel metadata that LayoutConsumer, PlaybackCallback, ReelOverlayView3 name; no caller uses a member of it yet. */
public final class ReelMetadata {
}
