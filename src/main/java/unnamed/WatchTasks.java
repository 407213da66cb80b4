// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchTasks {
    public bagp schedule(TaskRunnable7 taskRunnable7) {
        throw new UnsupportedOperationException();
    }
}
