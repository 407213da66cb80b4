// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedTask {
    public IndexedTask(BaseApplication baseApplication, int value, Object object) {
    }

    public IndexedTask(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }

    public IndexedTask(ClosingListener closingListener, int value) {
    }

    public IndexedTask() {
    }
}
