// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutionHost {
    public TaskBuilder createTask() {
        throw new UnsupportedOperationException();
    }
}
