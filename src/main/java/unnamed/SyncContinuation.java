// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncContinuation implements AsyncFunction2 {
    public SyncContinuation(SyncManager syncManager, SyncRecord syncRecord, SyncTarget syncTarget, int value1, int value2) {
    }
}
