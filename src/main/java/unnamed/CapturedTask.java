// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CapturedTask {
    public CapturedTask(Object object1, Object object2) {
    }
}
