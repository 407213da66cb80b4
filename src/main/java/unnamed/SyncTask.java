// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncTask extends GroupKey {
    public void execute() {
        throw new UnsupportedOperationException();
    }

    public SyncTask(Object object1, Object object2, char[] value) {
    }

    public SyncTask(Object object1, Object object2, int value, Object object3) {
    }
}
