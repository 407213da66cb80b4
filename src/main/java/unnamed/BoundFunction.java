// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundFunction {
    public BoundFunction(Object object1, SnapshotUpdate snapshotUpdate, int value, Object object2) {
    }
}
