package unnamed;

/** A session that SessionTracker finds by request id; TaskCallback marks it, reports its completion time and runs its completion action. */
public class TrackedSession {
    public Runnable completionAction;

    public MarkersApi markers;

    /** What the callers do with the markers. */
    public interface MarkersApi {
        void mark(Object arg1);
    }

    public Reporter reporter;

    /** Reports when a tracked session completed (TaskCallback case for "pce"). */
    public interface Reporter {
        void report(j$.time.Instant completedAt);
    }

    public WallClock clock;
}
