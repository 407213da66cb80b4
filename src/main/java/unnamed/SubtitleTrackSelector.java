package unnamed;

/** The subtitle track selector that OverlayControllerModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SubtitleTrackSelector {
}
