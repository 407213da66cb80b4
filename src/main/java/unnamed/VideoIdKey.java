package unnamed;

/** The video id key that AdBreakResponseFunction, BelowPlayerSlot and PlaybackTrackingSlot name; no caller uses a member of it. */
public final class VideoIdKey {
}
