package unnamed;

/** The monitor state: holds started, startTimeMs, stopwatch, pending as its callers set and read them. */
public class MonitorState {
    public Object started;

    public long startTimeMs;

    public Stopwatch stopwatch;

    public Object pending;
}
