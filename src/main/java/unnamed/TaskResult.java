package unnamed;

import java.util.Comparator;

/** The task result that CreateVideoTask, DelayedTask, DependencyFactory and others use; it holds succeeded, code, fileGroup; nothing shows what error, sameValue, value do yet, so they throw. */
public class TaskResult {
    public TaskResult(BackgroundTask backgroundTask) {
    }

    public boolean succeeded;

    public SharedFile value() {
        throw new UnsupportedOperationException();
    }

    public Object error() {
        throw new UnsupportedOperationException();
    }

    static boolean sameValue(TaskResult taskResult1, TaskResult taskResult2, Comparator comparator) {
        throw new UnsupportedOperationException();
    }

    public Object code;

    public TaskResult() {
    }

    public FileGroup fileGroup;
}
