// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncTaskRunnable {
    public SyncTaskRunnable(SyncHandler syncHandler, TripleStringMessage tripleStringMessage, int value, Object object) {
    }
}
