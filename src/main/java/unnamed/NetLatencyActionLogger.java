package unnamed;

/** The net latency action logger that ActionLogger, WatchCommandHandler, WatchPrefetcher name; no caller uses a member of it yet. */
public class NetLatencyActionLogger {
}
