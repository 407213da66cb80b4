// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineSyncRequest {
    public OfflineSyncRequest(long value1, int value2) {
    }

    public OfflineSyncRequest() {
    }
}
