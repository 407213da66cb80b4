// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingTask implements AdStateSink {
    public SwitchingTask(Object object1, Object object2, int value) {
    }
}
