package unnamed;

/** Tracks counts over time against a limit with its clock and lock (DurationCache, OfflineThumbnailManager). */
public class DurationTracker {
    public Provider limit;

    public Object lock;

    public int count;

    public long lastTime;

    public ContextHolder clock;
}
