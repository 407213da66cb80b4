package unnamed;

/** Builds and submits mini app tasks (MiniAppCommandHandler); not shown yet. */
public class ExecutionHost {
    public TaskBuilder createTask() {
        throw new UnsupportedOperationException();
    }

    public Object submit(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
