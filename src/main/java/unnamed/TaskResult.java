// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Comparator;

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
