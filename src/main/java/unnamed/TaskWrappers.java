// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskWrappers {
    static Runnable create(PostedTask postedTask) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(Object taskRunnable) {
        throw new UnsupportedOperationException();
    }
}
