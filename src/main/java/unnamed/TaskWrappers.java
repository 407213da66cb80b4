// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskWrappers {
    static Runnable create(PostedTask postedTask) {
        throw new UnsupportedOperationException();
    }

    static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    static java.util.concurrent.Callable wrap(java.util.concurrent.Callable callable) {
        return callable;
    }
}
