// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HintCountUpdate extends OfflineSyncRequest {
    public HintCountUpdate(int value1, int value2) {
    }
}
