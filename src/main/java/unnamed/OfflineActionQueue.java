// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineActionQueue {
    public void enqueue(OfflineAction offlineAction) {
        throw new UnsupportedOperationException();
    }
}
