// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineMode {
    public static OfflineMode OFFLINE_MODE_TYPE_AUTO_OFFLINE;

    public StreamConfig getStreamConfig() {
        throw new UnsupportedOperationException();
    }
}
