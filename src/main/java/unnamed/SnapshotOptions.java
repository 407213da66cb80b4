// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapshotOptions {

    public SnapshotOptions(Object object1, Object object2) {
    }
}
