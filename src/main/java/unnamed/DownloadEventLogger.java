// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadEventLogger {
    public void logEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public void logStats(GroupStatsProto groupStatsProto, Object object) {
        throw new UnsupportedOperationException();
    }
}
