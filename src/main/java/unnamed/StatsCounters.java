package unnamed;

/** Per-group storage stats counters AsyncStep3 accumulates: item count, delta and total bytes, and the detail counts and bytes. */
public class StatsCounters {
    public Object itemCount;

    public int deltaBytes;

    public int totalBytes;

    public int detailDeltaBytes;

    public int detailCount;

    public int detailBytes;
}
