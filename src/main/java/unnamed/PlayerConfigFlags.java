package unnamed;

/** The player config flags that PlaybackEventHandler, SegmentStatsTracker name; no caller uses a member of it yet. */
public final class PlayerConfigFlags {
}
