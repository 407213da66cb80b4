// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StopCallbackTask {
    public StopCallbackTask(Object object, int value) {
    }
}
