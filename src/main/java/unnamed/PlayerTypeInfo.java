package unnamed;

/** The player type info that PlaybackEventHandler, SegmentStatsTracker name; no caller uses a member of it yet. */
public final class PlayerTypeInfo {
}
