package unnamed;

/** The SyncContinuation that AsyncStep3 builds; nothing reads the values it is built with, so it keeps none. */
public class SyncContinuation implements AsyncFunction2 {
    public SyncContinuation(SyncManager syncManager, SyncRecord syncRecord, SyncTarget syncTarget, int value1, int value2) {
    }
}
