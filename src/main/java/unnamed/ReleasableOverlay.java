package unnamed;

/** The releasable overlay that PendingAction names; no caller uses a member of it yet. */
public final class ReleasableOverlay {
}
