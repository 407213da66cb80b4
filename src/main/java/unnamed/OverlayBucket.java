package unnamed;

/** The overlay bucket that DispatchFunction6 names; no caller uses a member of it yet. */
public final class OverlayBucket {
}
