// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArgumentTask {
    public ArgumentTask(StateApplier stateApplier, ActivityState activityState, int value, Object object) {
    }
}
