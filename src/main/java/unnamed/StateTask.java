// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateTask extends CommandTask {
    public StateTask(Object object, int value) {
    }
}
