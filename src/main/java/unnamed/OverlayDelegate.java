package unnamed;

/** The overlay delegate that ReelWatchOverlayHolder names; no caller uses a member of it yet. */
public final class OverlayDelegate extends VisibilityPolicy {
}
