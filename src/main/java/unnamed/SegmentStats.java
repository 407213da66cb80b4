package unnamed;

/** The segment stats that SegmentStatsTracker and ValueTuple (and 1 more) use; it holds started, reported and completed, typed as they read them. */
public class SegmentStats {
    public boolean started;

    public boolean reported;

    public boolean completed;
}
