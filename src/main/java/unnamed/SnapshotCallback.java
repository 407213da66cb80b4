// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapshotCallback {
    public void onSnapshot(Object object) {
        throw new UnsupportedOperationException();
    }
}
