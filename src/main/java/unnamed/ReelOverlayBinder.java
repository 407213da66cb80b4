package unnamed;

/** The reel overlay binder that PlaybackFragment names; no caller uses a member of it yet. */
public final class ReelOverlayBinder {
}
