package unnamed;

/** The task source that AsyncCallbackDispatcher, ComponentGraph2, CompositeTask and others use; it holds task, executor; nothing shows what load does yet, so it throws. */
public class TaskSource {
    public Object task;

    public Object load(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public TaskSource(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public TaskSource() {
    }
}
