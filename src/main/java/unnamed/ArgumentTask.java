package unnamed;

/** Built by StateApplier with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ArgumentTask {
    public ArgumentTask(StateApplier stateApplier, ActivityState activityState, int value, Object object) {
    }
}
