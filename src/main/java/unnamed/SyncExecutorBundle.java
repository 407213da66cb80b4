// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncExecutorBundle {
    public SyncExecutorBundle(Object object1, Object object2) {
    }
}
