package unnamed;

/** Logs file download events and group stats (TaskCallbackFunction); not shown yet. */
public class DownloadEventLogger {
    public void logEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public void logStats(GroupStatsProto groupStatsProto, Object object) {
        throw new UnsupportedOperationException();
    }
}
