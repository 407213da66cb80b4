package unnamed;

/** The ping sender that PlaybackEventHandler, SegmentStatsTracker name; no caller uses a member of it yet. */
public final class PingSender {
}
