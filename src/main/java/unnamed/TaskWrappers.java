// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskWrappers {
    static Runnable create(PostedTask postedTask) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(TaskRunnable taskRunnable) {
        throw new UnsupportedOperationException();
    }
}
