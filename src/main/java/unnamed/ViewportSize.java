package unnamed;

/** The viewport size that PlaybackListener and PlaybackTracker name; no caller uses a member of it. */
public final class ViewportSize {
}
