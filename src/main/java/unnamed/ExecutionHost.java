// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutionHost {
    public TaskBuilder createTask() {
        throw new UnsupportedOperationException();
    }

    public Object submit(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
