// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileCallback {
    public FileCallback(Object object1, Object object2, Object object3, Object object4, int value1, short[] value2) {
    }
}
